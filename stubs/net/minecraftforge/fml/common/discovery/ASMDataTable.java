// Stand-in for Forge's ASMDataTable: the classes on the class path that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	// Each class's name and its class file, read as ISO-8859-1 text
	private final Map<String, String> classes;

	public ASMDataTable(Map<String, String> classes) {
		this.classes = classes;
	}

	/**
	 * One entry per class here; Forge gives one for each annotated class, field and method.
	 */
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			Class<? extends Annotation> type = Class.forName(annotation).asSubclass(Annotation.class);
			// The descriptor in a class file only makes a class worth loading; the class or one of its
			// fields must carry the annotation
			for (Map.Entry<String, String> entry : classes.entrySet())
				if (entry.getValue().contains(descriptor) && carries(Class.forName(entry.getKey(), false, getClass().getClassLoader()), type))
					found.add(new ASMData(entry.getKey()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static boolean carries(Class<?> type, Class<? extends Annotation> annotation) {
		if (type.isAnnotationPresent(annotation))
			return true;
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(annotation))
				return true;
		return false;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
