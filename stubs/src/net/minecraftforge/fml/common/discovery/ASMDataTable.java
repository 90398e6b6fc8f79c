// Stand-in for Forge 1.12.2: it reads loaded classes, not class files.
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import java.util.Set;

/**
 * Finds only runtime-retained class annotations, while Forge's table also lists field and method
 * annotations.
 */
public class ASMDataTable {

	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new java.util.HashSet<>();
		for (Class<?> type : classes)
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationClassName))
					all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
