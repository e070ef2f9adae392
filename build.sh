#!/bin/sh
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=out &&
javac -d out -cp out/android-4.1.1.4.jar $(find src stubs -name '*.java')
