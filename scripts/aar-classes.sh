#!/usr/bin/env bash
# Unpacks classes.jar of the AARs that Robolectric needs into target/aar/NAME.jar.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/aar
for a in androidx.test:monitor:1.8.0 androidx.test.espresso:espresso-idling-resource:3.7.0; do
  IFS=: read -r g n v <<<"$a"
  [ -f "target/aar/$n.jar" ] && continue
  mvn -q dependency:get -Dartifact="$g:$n:$v:aar" -Dtransitive=false
  aar="$HOME/.m2/repository/${g//.//}/$n/$v/$n-$v.aar"
  (cd target/aar && rm -rf x && mkdir x && cd x && jar xf "$aar" classes.jar && mv classes.jar "../$n.jar" && cd .. && rm -rf x)
done
