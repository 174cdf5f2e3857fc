// Stand-in.
package com.mojang.brigadier
import com.mojang.brigadier.builder.*
class CommandSyntaxException(m: String) : Exception(m)
fun interface Command<S> {
	@Throws(CommandSyntaxException::class)
	fun run(c: CommandContext<S>): Int
}
fun interface ArgumentType<T> {
	fun parse(r: StringReader): T
}
class CommandContext<S>(private val source: S) {
	val args = HashMap<String, Any?>()
	fun getSource() = source
}
class StringReader(private val s: String) {
	var cursor = 0
	fun canRead() = cursor < s.length
	fun fail(): Nothing = throw CommandSyntaxException("Invalid input at position $cursor: $s")
	fun word(): String {
		val at = cursor
		while (canRead() && s[cursor] != ' ') cursor++
		return if (at == cursor) fail() else s.substring(at, cursor)
	}
	fun readInt() = word().toIntOrNull() ?: fail()
	fun skip() = apply { if (!canRead() || s[cursor++] != ' ') fail() }
}
class CommandDispatcher<S> {
	private val root = LiteralArgumentBuilder<S>("")
	fun register(b: LiteralArgumentBuilder<S>) = root.then(b)
	fun execute(line: String, source: S): Int {
		val c = CommandContext(source)
		return (walk(root, StringReader(line), c) ?: throw CommandSyntaxException("Unknown or incomplete command")).run(c)
	}
	// Each child is tried in turn: one that fails to parse hands on to the next.
	private fun walk(n: ArgumentBuilder<S, *>, r: StringReader, c: CommandContext<S>): Command<S>? {
		if (!r.canRead()) return n.command
		val at = r.cursor
		var error: CommandSyntaxException? = null
		for (child in n.children) try {
			if (n !== root) r.skip()
			child.parse(r, c)
			return walk(child, r, c)
		} catch (e: CommandSyntaxException) {
			error = e
			r.cursor = at
		}
		throw error ?: CommandSyntaxException("Unknown or incomplete command")
	}
}
