// Stands in for Forge: what the host's scan of a mod's classes found, each annotation on a class or a field.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** memberName is the class's name on a class, the field's on a field. */
	public record AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
