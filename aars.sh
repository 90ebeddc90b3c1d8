# Maven puts no AAR's classes on the class path, so this writes each AAR's classes.jar beside it as the jar that pom.xml names.
set -e
get() { mvn -q dependency:get -Dtransitive=false -Dartifact=$1; unzip -p $2.aar classes.jar > $2.jar; }
r=~/.m2/repository
get me.leolin:ShortcutBadger:1.1.22:aar $r/me/leolin/ShortcutBadger/1.1.22/ShortcutBadger-1.1.22
get com.facebook.react:react-android:0.73.8:aar:release $r/com/facebook/react/react-android/0.73.8/react-android-0.73.8-release
