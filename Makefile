CP = target:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore app.routing.RoutingConfigTest

build:
	mkdir -p target
	aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target -cp $(CP) $$(find src stubs example target -name '*.java')

example: build
	java -cp target Example
