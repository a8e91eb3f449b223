out: $(shell find src stubs -name '*.java')
	javac -d out -cp /usr/share/java/log4j-api.jar $^

run: out
	java -cp out net.fabricmc.loader.Launcher

test: out
	java -cp out net.fabricmc.loader.Launcher | diff - test.out
