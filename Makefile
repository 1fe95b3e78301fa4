test:
	javac --release 8 -d build -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp build com.rentetra.fika.generated.BasePackageListTest
