.PHONY: all test run
all:
	javac -d build src/main/java/*.java stubs/jgnat/adalib/*.java
test: all
	java -cp build test_enum_attrib > build/out && printf 'RED\n' | cmp - build/out
	@echo 'test: 1 passed, 0 failed'
run: all
	java -cp build test_enum_attrib
