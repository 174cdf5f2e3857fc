// Stand-in.
package com.mojang.brigadier.builder
import com.mojang.brigadier.*
abstract class ArgumentBuilder<S, T : ArgumentBuilder<S, T>> {
	val children = ArrayList<ArgumentBuilder<S, *>>()
	var command: Command<S>? = null
	fun then(a: ArgumentBuilder<S, *>) = apply { children += a } as T
	fun executes(c: Command<S>) = apply { command = c } as T
	abstract fun parse(r: StringReader, c: CommandContext<S>)
}
class LiteralArgumentBuilder<S>(private val name: String) : ArgumentBuilder<S, LiteralArgumentBuilder<S>>() {
	override fun parse(r: StringReader, c: CommandContext<S>) {
		if (r.word() != name) r.fail()
	}
}
class RequiredArgumentBuilder<S, T>(private val name: String, private val type: ArgumentType<T>) : ArgumentBuilder<S, RequiredArgumentBuilder<S, T>>() {
	override fun parse(r: StringReader, c: CommandContext<S>) {
		c.args[name] = type.parse(r)
	}
}
