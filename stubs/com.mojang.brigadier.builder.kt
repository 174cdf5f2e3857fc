// Stand-in.
package com.mojang.brigadier.builder
import com.mojang.brigadier.*
abstract class ArgumentBuilder<S, T : ArgumentBuilder<S, T>>(val name: String, val type: ArgumentType<*>) {
	val children = ArrayList<ArgumentBuilder<S, *>>()
	var command: Command<S>? = null
	fun then(a: ArgumentBuilder<S, *>) = apply { children += a } as T
	fun executes(c: Command<S>) = apply { command = c } as T
}
class LiteralArgumentBuilder<S>(name: String) : ArgumentBuilder<S, LiteralArgumentBuilder<S>>(name, ArgumentType { if (it.word() != name) it.fail() })
class RequiredArgumentBuilder<S, T>(name: String, type: ArgumentType<T>) : ArgumentBuilder<S, RequiredArgumentBuilder<S, T>>(name, type)
