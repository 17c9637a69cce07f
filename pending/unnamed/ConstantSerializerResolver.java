/*
 * Wraps one fixed KSerializer as a resolver. Its a method ignores the type-argument serializers it
 * is given and always returns the stored one, and equality and hash follow that serializer alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantSerializerResolver extends v22 {

	public final KSerializer serializer;

	public ConstantSerializerResolver(KSerializer serializer) {
		this.serializer = serializer;
	}

	@Override
	public final KSerializer a(List typeArgumentsSerializers) {
		return this.serializer;
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof ConstantSerializerResolver
				&& Intrinsics.areEqual(((ConstantSerializerResolver)other).serializer, this.serializer);
	}

	@Override
	public final int hashCode() {
		return this.serializer.hashCode();
	}
}
