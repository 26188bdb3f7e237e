#!/bin/sh
# Builds, deploys to WildFly, checks each resource, stops the server.
mvn -B -q package || exit 1
mvn -B -q wildfly:start wildfly:deploy >target/wildfly.log 2>&1 || { cat target/wildfly.log; mvn -B -q wildfly:shutdown; exit 1; }
B=http://localhost:8080/demo01/api
p=0 f=0
check() {
  case "$2" in *"$3"*) p=$((p + 1)) ;; *) f=$((f + 1)); echo "FAIL $1: $2" ;; esac
}
check health "$(curl -s $B/health)" "Server healthy"
check version "<$(curl -s $B/version)>" "<1.0>"
check json "$(curl -s -H 'Accept: application/json' $B/catalogue)" '{"items":[{"name":"Teapot","price":24.5},{"name":"Kettle","price":39.9}]}'
check xml "$(curl -s -H 'Accept: application/xml' $B/catalogue)" '<itemList><item><name>Teapot</name><price>24.5</price></item><item><name>Kettle</name><price>39.9</price></item></itemList>'
check 406 "$(curl -s -o /dev/null -w '%{http_code}' -H 'Accept: text/html' $B/catalogue)" 406
mvn -B -q wildfly:shutdown
echo "$p passed, $f failed"
[ $f = 0 ]
