J = java -cp out net.minecraft.client.Minecraft

test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$($(J))" = 3
	test "$$($(J) server)" = 0

run: test
	$(J) $(SIDE)
