/*
 * Lists the three check names of a sign-in test result. The enum's serializer is created lazily on
 * first access through a shared factory class.
 */
package unnamed;

import ir.telnetia.api.model.TestGoogleSignIn200ResponseChecksInner$Name$Companion;

@Serializable2
public enum TestGoogleSignInCheckName {

	DISCOVERY,
	JWKS,
	CLIENT;

	public static final TestGoogleSignIn200ResponseChecksInner$Name$Companion Companion = new TestGoogleSignIn200ResponseChecksInner$Name$Companion();
	public static final LazySerializer serializerLazy;

	static {
		SerializerFactory17 tr = new SerializerFactory17((byte) 0xD);
		serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, tr);
	}
}
