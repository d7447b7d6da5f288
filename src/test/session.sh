#!/usr/bin/env bash
cd "$(dirname "$0")/../.."
out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit it.dan.invsee.Invsee <<EOF
join Alex
join Steve op
console invsee
console invsee Alex
Steve invsee Alex
Steve invsee Bob
Alex invsee Steve
EOF
)
passed=0 failed=0
check() {
	[ "$(grep -c -- "$2" <<<"$out")" = $1 ] && ((++passed)) || { ((++failed)); echo "FAILED: $1 × $2"; }
}
check 1 'has been enabled'
check 1 'has been disabled'
check 2 '^\[console\] §cUsage : /invsee <Player>'
check 1 '^\[Steve\] (sees the inventory of Alex)'
check 1 '^\[Steve\].*You opened §3Alex §binv'
check 1 '^\[Steve\].*The player §3Bob §bisn'
check 1 '^\[Alex\].*You do not have the right permissions'
check 2 '^\[Steve\].*§e'
check 0 '^\[Alex\].*§e'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
