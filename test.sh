#!/bin/sh
mvn -B -q compile exec:java -Dexec.mainClass=Game | tr '\n' ' ' | grep -q 'ChocolateAppleItem.*BarOfHoneyItem.*FoodCottonFlossCreateItem' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
