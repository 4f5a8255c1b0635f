/*
 * At class load, tries to instantiate a schema class by reflection and discards any exception,
 * then creates a plain InstanceSchema. SCHEMA_VERSION stays 0.
 */
package app.ads;

public final class ProtoSchemaLoader {
    public static final int SCHEMA_VERSION;

    static {
        SCHEMA_VERSION = 0;
        try {
            InstanceSchema schema = (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
        }
        new InstanceSchema();
    }
}
