#!/bin/sh
# Builds target/BAVoteParty.jar, then tests the placeholders through it
set -e
rm -rf target
mkdir -p target/classes target/plugins/BAVoteParty
javac -d target/classes $(find src/main/java stubs -name '*.java')
echo 'Implementation-Version: 1.0' > target/manifest
jar cfm target/BAVoteParty.jar target/manifest -C target/classes .
cd target
printf 'vote-party-number=25\ncurrent-votes=3\n' > plugins/BAVoteParty/config.properties
out=$(java -cp BAVoteParty.jar Server current_votes party_votes nothing)
[ "$out" = "$(printf 'BAVoteParty 1.0 by Jordan (Jordy)\ncurrent_votes: 3\nparty_votes: 25\nnothing: null')" ] || { echo "$out"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
