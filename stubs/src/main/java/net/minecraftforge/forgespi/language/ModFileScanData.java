// Stand-in for Forge's ModFileScanData: the annotations on a mod file's classes and their fields.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Class<? extends Annotation> annotationType;
		private final ElementType targetType;
		private final Class<?> classType;
		private final String memberName;

		public AnnotationData(Class<? extends Annotation> annotationType, ElementType targetType, Class<?> classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Class<? extends Annotation> getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Class<?> getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
