all:
	javac --release 11 -d out `find src stubs -name "*.java"`
test: all
	java -cp out test_2Test
run: all
	java -cp out test_2
