test: build
	java -cp target install4j.org.vcell.sbml.SbmlVcmlConverter src/test/model.xml target/model.vcml
	diff src/test/model.vcml target/model.vcml

build:
	javac -d target $$(find src stubs -name '*.java')

.PHONY: test build
