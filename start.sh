#!/usr/bin/env bash
# Starts the app under Robolectric with the API stand-in (see README): prints each step of the tour
# and leaves the report and the screens' pictures under app/target/screens/.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q --no-transfer-progress test -Dtest=AppTour -Dsurefire.failIfNoSpecifiedTests=false -Dsurefire.printSummary=false
cat app/target/screens/tour.txt
