// Stand-in: the host's part. It loads the mod as Forge would, then runs the commands typed on standard input.
package host
import java.io.File
import com.mojang.brigadier.*
import net.minecraft.client.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.commands.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Host {
	val level = Level("overworld")
	val player = ServerPlayer(level, "Dev").apply { y = 64.0 }
	val dispatcher = CommandDispatcher<CommandSourceStack>()
	val renderers = HashMap<Any, Any>()
	val tabs = HashMap<Any, List<Any>>()

	private fun load() {
		Minecraft.instance.f_91074_ = player
		val forge = IEventBus()
		val mod = FMLJavaModLoadingContext.get().getModEventBus()
		val dir = File(javaClass.protectionDomain.codeSource.location.toURI())
		var main: Class<*>? = null
		for (f in dir.walk().filter { it.name.endsWith(".class") }) {
			val c = Class.forName(f.relativeTo(dir).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (c.isAnnotationPresent(Mod::class.java)) main = c
			val s = c.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			if (Dist.CLIENT in s.value) (if (s.bus == Mod.EventBusSubscriber.Bus.MOD) mod else forge).register(c)
		}
		main!!.getConstructor().newInstance()
		for (f in ForgeRegistries::class.java.fields) (f.get(null) as? IForgeRegistry)?.let {
			mod.post(RegisterEvent(it))
			println("${f.name}: ${it.entries.keys.joinToString()}")
		}
		mod.post(EntityAttributeCreationEvent())
		mod.post(FMLCommonSetupEvent())
		mod.post(FMLClientSetupEvent())
		val context = EntityRendererProvider.Context(mod.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		for ((type, provider) in mod.post(EntityRenderersEvent.RegisterRenderers()).renderers) renderers[type] = provider.create(context)
		for (f in CreativeModeTabs::class.java.fields) (f.get(null) as? CreativeModeTab)?.let { tab ->
			tabs[tab] = mod.post(CreativeModeTabEvent.BuildContents(tab)).items
			println("$tab tab: ${tabs[tab]!!.map { i -> ForgeRegistries.ITEMS.entries.filterValues { it === (i as ItemLike).m_5456_() }.keys.first() }.joinToString()}")
		}
		forge.post(RegisterCommandsEvent(dispatcher))
	}

	fun run(line: String) = try {
		"${dispatcher.execute(line, CommandSourceStack(player, level))}; Dev at ${player.x} ${player.y} ${player.z}"
	} catch (e: CommandSyntaxException) {
		e.message
	}

	companion object {
		private val host by lazy { Host().apply { load() } }
		@JvmStatic fun load() = host
		@JvmStatic fun main(args: Array<String>) = generateSequence(::readLine).forEach { println(load().run(it)) }
	}
}
