#!/bin/sh
# Each layout scales its view to the page: 960x1440 px at 2 px/dip.
pass=0 fail=0
for layout in layout1 layouteditor layoutlist layoutquiz; do
	out=$(java -cp classes LoadLayout $layout 960 1440 2 Button1 100 50)
	if [ "$out" = "Button1 118 59" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $layout: $out"; fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
