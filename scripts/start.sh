#!/usr/bin/env bash
# Starts the stand-in API server, then the app under Robolectric from the manifest's launcher activity
# (the Launcher test class): prints the texts on screen and saves target/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
rm -f target/server.url
java -cp "target/classes:$(cat target/classpath.txt)" stubs.server.ApiServer > target/server.url &
server=$!
trap 'kill $server' EXIT
until [ -s target/server.url ]; do sleep 0.2; done
mvn -B -q surefire:test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dlaunch.args="-Dedu.rootUrl=$(head -n1 target/server.url)"
echo "screen saved to target/screen.png"
