/*
 * Tests the Types schema through DynamicMessage: a fully populated TypePoolList round trip, oneof
 * replacement inside TypeProto, and rejection of malformed bytes. The private helpers look up
 * descriptors and fields by name. They return the builder they were given, so calls can nest and a
 * builder can keep being filled before it is built.
 */
package com.google.javascript.jscomp.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.DynamicMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class TypesTest {
  private static Descriptor type(String name) {
    return Types.getDescriptor().findMessageTypeByName(name);
  }

  private static DynamicMessage.Builder builder(String name) {
    return DynamicMessage.newBuilder(type(name));
  }

  /**
   * The field is looked up on the builder's own descriptor, so one helper serves every message
   * type. A misspelled name yields a null field and fails at setField instead of being skipped.
   */
  private static DynamicMessage.Builder set(DynamicMessage.Builder b, String field, Object value) {
    return b.setField(b.getDescriptorForType().findFieldByName(field), value);
  }

  private static DynamicMessage.Builder add(DynamicMessage.Builder b, String field, Object value) {
    return b.addRepeatedField(b.getDescriptorForType().findFieldByName(field), value);
  }

  @Test
  void typePoolRoundTripsThroughRegistry() throws Exception {
    int number = Types.getDescriptor().findEnumTypeByName("PrimitiveType")
        .findValueByName("NUMBER_TYPE").getNumber();
    // Pins the number that the union below stores as a raw integer.
    assertEquals(3, number);

    // object stays a builder so the later add and set calls fill it before it is built into a
    // TypeProto.
    DynamicMessage.Builder object = set(builder("ObjectTypeProto"), "is_invalidating", true);
    set(object, "uuid", ByteString.copyFromUtf8("uuid-1"));
    add(object, "instance_type", 8);
    add(object, "prototype", 9);
    add(object, "own_property", 2);
    set(object, "debug_info",
        add(DynamicMessage.newBuilder(type("ObjectTypeProto").getNestedTypes().get(0)),
            "typename", "Foo").build());
    DynamicMessage.Builder union = add(builder("UnionTypeProto"), "union_member", number);
    add(union, "union_member", 8);

    DynamicMessage.Builder pool = builder("TypePool");
    add(pool, "type", set(builder("TypeProto"), "object", object.build()).build());
    add(pool, "type", set(builder("TypeProto"), "union", union.build()).build());
    add(pool, "disambiguation_edges",
        set(set(builder("SubtypingEdge"), "subtype", 8), "supertype", 9).build());
    Descriptor debugInfo = type("TypePool").findNestedTypeByName("DebugInfo");
    DynamicMessage.Builder mismatch =
        set(DynamicMessage.newBuilder(debugInfo.findNestedTypeByName("Mismatch")), "source_ref", "a.js:1");
    add(mismatch, "involved_color", 8);
    set(pool, "debug_info", add(DynamicMessage.newBuilder(debugInfo), "mismatch", mismatch.build()).build());
    DynamicMessage list = add(builder("TypePoolList"), "type_pool", pool.build()).build();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Types.registerAllExtensions(registry);
    // Confirms that no extensions target TypePool, so the parse below depends on the registry only
    // for its ordinary fields.
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("jscomp.TypePool").isEmpty());
    DynamicMessage parsed = DynamicMessage.parseFrom(type("TypePoolList"), list.toByteArray(), registry);

    // DynamicMessage equality compares every set field recursively, which covers the nested
    // object, union, edge and debug info in one assertion.
    assertEquals(list, parsed);
  }

  @Test
  void settingUnionClearsObjectInKindOneof() {
    Descriptor typeProto = type("TypeProto");
    // object and union share TypeProto's first oneof. Setting union afterwards replaces object, so
    // only union remains set.
    DynamicMessage typed = set(set(builder("TypeProto"), "object", builder("ObjectTypeProto").build()),
        "union", builder("UnionTypeProto").build()).build();

    assertEquals("union", typed.getOneofFieldDescriptor(typeProto.getOneofs().get(0)).getName());
    assertFalse(typed.hasField(typeProto.findFieldByName("object")));
  }

  @Test
  void malformedBytesAreRefused() {
    // The parse uses no registry. Only the truncation matters here, and it must raise
    // InvalidProtocolBufferException rather than return a partial message.
    byte[] truncated = {0x0a, 0x05, 0x12};
    assertThrows(InvalidProtocolBufferException.class,
        () -> DynamicMessage.parseFrom(type("TypePool"), truncated));
  }
}
