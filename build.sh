#!/bin/sh -e
mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
A=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target/classes
javac -cp $A -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/res target/
awk '/class/{t=$5}/ = /{n=$4;i=$6;sub(";","",i);print "<public type=\""t"\" name=\""n"\" id=\""i"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/ralnerex/science29917/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets -I $A -F target/app.apk
