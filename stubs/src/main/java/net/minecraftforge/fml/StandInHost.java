// Stands in for Forge's loader and the game: it loads the mods on the class path as Forge does, and its main prints what they registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	/**
	 * Builds each @Mod class with its id as the active namespace, hands it the scan of the classes
	 * in its package, then fires the registry events in the game's order. The game does this once,
	 * and so does a second call.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (!mods.isEmpty())
			return;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			List<ClassInfo> modClasses = scan.getClassesWithAnnotation(Mod.class);
			for (ClassInfo modClass : modClasses)
				ModList.get().scanData.add(scanData(scan, modClass.getPackageName() + "."));
			for (ClassInfo modClass : modClasses) {
				Class<?> type = modClass.loadClass();
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				context.activate();
				type.getConstructor().newInstance();
				mods.add(context);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		fire(ForgeRegistries.BLOCKS, unsafe);
		fire(ForgeRegistries.LEGACY_ITEMS, unsafe);
		fire(ForgeRegistries.ITEMS, unsafe);
	}

	private static ModFileScanData scanData(ScanResult scan, String modPackage) {
		ModFileScanData data = new ModFileScanData();
		for (ClassInfo info : scan.getAllClasses()) {
			if (!info.getName().startsWith(modPackage))
				continue;
			Type classType = type(info.getName());
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), ElementType.TYPE, classType, info.getName()));
			for (FieldInfo field : info.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), ElementType.FIELD, classType, field.getName()));
		}
		return data;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Fires the registry's event to each mod, then fills every @ObjectHolder field of its type whose id it now holds. */
	private static <V extends ForgeRegistryEntry<V>> void fire(IForgeRegistry<V> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.targetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(holder))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The example: loads the mods and prints each registered item's id with the label of its creative tab. A block shares its id with its item. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.LEGACY_ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName() + " " + item.properties.group.label));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName() + " " + item.properties.tab.label));
	}
}
