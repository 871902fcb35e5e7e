javac -d out $(find src stubs -name '*.java') && jshell --class-path out start.jsh | grep RawNetheriteItem
