/*
 * Builds one type pool and one JSDoc record from descriptors looked up by name, encodes each to
 * bytes, parses the bytes back with a single extension registry and prints the result. Inner
 * messages are built first and passed as field values to their parents, so the union ends up
 * inside a TypeProto inside the pool.
 */
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.DynamicMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.serialization.OptimizationJsdocOuterClass;
import com.google.javascript.jscomp.serialization.Types;

/** Builds a type pool and a JSDoc record through the two schemas, encodes, decodes and prints them. */
public class SchemaExample {
  public static void main(String[] args) throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Both schemas register into the same registry before either parse, so each parseFrom can
    // resolve extensions from both.
    Types.registerAllExtensions(registry);
    OptimizationJsdocOuterClass.registerAllExtensions(registry);

    Descriptor pool = Types.getDescriptor().findMessageTypeByName("TypePool");
    Descriptor type = Types.getDescriptor().findMessageTypeByName("TypeProto");
    Descriptor union = Types.getDescriptor().findMessageTypeByName("UnionTypeProto");
    EnumDescriptor primitive = Types.getDescriptor().findEnumTypeByName("PrimitiveType");
    // union_member receives enum numbers, not descriptors. DynamicMessage checks value types, so
    // this builds only while that field is integer-typed.
    DynamicMessage unionType = DynamicMessage.newBuilder(union)
        .addRepeatedField(union.findFieldByName("union_member"), primitive.findValueByName("STRING_TYPE").getNumber())
        .addRepeatedField(union.findFieldByName("union_member"), primitive.findValueByName("NUMBER_TYPE").getNumber())
        .build();
    DynamicMessage typePool = DynamicMessage.newBuilder(pool)
        .addRepeatedField(pool.findFieldByName("type"),
            DynamicMessage.newBuilder(type).setField(type.findFieldByName("union"), unionType).build())
        .build();
    System.out.println("TypePool:\n" + DynamicMessage.parseFrom(pool, typePool.toByteArray(), registry));

    Descriptor jsdoc = OptimizationJsdocOuterClass.getDescriptor().findMessageTypeByName("OptimizationJsdoc");
    EnumDescriptor tag = OptimizationJsdocOuterClass.getDescriptor().findEnumTypeByName("JsdocTag");
    // kind, unlike union_member, takes EnumValueDescriptor objects, which is what an enum-typed
    // field requires.
    DynamicMessage record = DynamicMessage.newBuilder(jsdoc)
        .addRepeatedField(jsdoc.findFieldByName("kind"), tag.findValueByName("JSDOC_CONST"))
        .addRepeatedField(jsdoc.findFieldByName("kind"), tag.findValueByName("JSDOC_NO_SIDE_EFFECTS"))
        .setField(jsdoc.findFieldByName("description_pointer"), 7)
        .build();
    System.out.println("OptimizationJsdoc:\n" + DynamicMessage.parseFrom(jsdoc, record.toByteArray(), registry));
  }
}
