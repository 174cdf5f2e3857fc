// Stand-in.
package com.mojang.brigadier
import com.mojang.brigadier.builder.*
class CommandSyntaxException(m: String) : Exception(m)
fun interface Command<S> {
	@Throws(CommandSyntaxException::class)
	fun run(c: CommandContext<S>): Int
}
fun interface ArgumentType<T> { fun parse(r: StringReader): T }
class CommandContext<S>(val source: S) {
	val args = HashMap<String, Any?>()
}
/**
 * Splits on single spaces, unlike Brigadier's character reader, so quoted strings and doubled
 * spaces are not handled.
 */
class StringReader(line: String) {
	private val words = line.split(' ')
	var cursor = 0
	fun canRead() = cursor < words.size
	fun fail(): Nothing = throw CommandSyntaxException("Invalid input at word ${cursor + 1}")
	fun word() = if (canRead()) words[cursor++] else fail()
	fun readInt() = word().toIntOrNull() ?: fail()
}
class CommandDispatcher<S> {
	private val root = LiteralArgumentBuilder<S>("")
	fun register(b: LiteralArgumentBuilder<S>) = root.then(b)
	fun execute(line: String, source: S): Int {
		val c = CommandContext(source)
		return (walk(root, StringReader(line), c) ?: throw CommandSyntaxException("Unknown or incomplete command")).run(c)
	}
	private fun walk(n: ArgumentBuilder<S, *>, r: StringReader, c: CommandContext<S>): Command<S>? {
		if (!r.canRead()) return n.command
		val at = r.cursor
		var error = CommandSyntaxException("Unknown or incomplete command")
		for (child in n.children) try {
			c.args[child.name] = child.type.parse(r)
			return walk(child, r, c)
		} catch (e: CommandSyntaxException) {
			error = e
			r.cursor = at
		}
		throw error
	}
}
