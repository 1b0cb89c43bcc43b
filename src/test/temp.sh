#!/bin/sh
# Temp on stubs/login.html: the right pair must exit 0, a wrong password 1.
passed=0 failed=0
check() {
  mvn -B -q compile exec:java -Dexec.args="file://$PWD/stubs/login.html tester $2 /usr/bin/chromedriver"
  status=$?
  if [ $status = $1 ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: $2 exited $status"; fi
}
check 0 secret
check 1 wrong
echo; echo "$passed passed, $failed failed"
[ $failed = 0 ]
