#!/bin/bash
# Builds the program, prepares the game folder (the first time: both databases from db/*.sql and
# the Sound files) and starts RenviVex.RenviVex_2 with the game folder as working directory.
set -e
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="$PWD/target/classes:$(cat target/classpath.txt)"
if [ ! -d game ]; then
    mkdir -p game.new/Sound
    cp Sound/*.MP3 game.new/Sound/
    (cd game.new \
        && java -Dderby.ui.codeset=UTF-8 -Dij.database="jdbc:derby:BibelDB;create=true" -cp "$CP" org.apache.derby.tools.ij ../db/BibelDB.sql > ij.log \
        && java -Dderby.ui.codeset=UTF-8 -Dij.database="jdbc:derby:BQ_Keys_DB;create=true" -cp "$CP" org.apache.derby.tools.ij ../db/BQ_Keys_DB.sql >> ij.log)
    mv game.new game
fi
cd game
exec java -cp "$CP" RenviVex.RenviVex_2
