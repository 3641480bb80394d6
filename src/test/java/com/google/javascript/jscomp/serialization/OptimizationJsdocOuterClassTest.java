/*
 * Checks two things through descriptors alone: that an OptimizationJsdoc record survives encoding
 * and decoding with a lite registry, and which JsdocTag numbers are left without a value.
 */
package com.google.javascript.jscomp.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.DynamicMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import org.junit.jupiter.api.Test;

class OptimizationJsdocOuterClassTest {
  private static final EnumDescriptor JSDOC_TAG =
      OptimizationJsdocOuterClass.getDescriptor().findEnumTypeByName("JsdocTag");

  @Test
  void jsdocRoundTripsThroughLiteRegistry() throws Exception {
    Descriptor jsdoc = OptimizationJsdocOuterClass.getDescriptor().findMessageTypeByName("OptimizationJsdoc");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(jsdoc)
        .addRepeatedField(jsdoc.findFieldByName("kind"), JSDOC_TAG.findValueByName("JSDOC_CONST"))
        .addRepeatedField(jsdoc.findFieldByName("kind"), JSDOC_TAG.findValueByName("JSDOC_TYPE_SUMMARY_FILE"));
    // Each pointer field gets a distinct value from 1 to 4, so a dropped or swapped field changes
    // the parsed message and fails the equality check.
    String[] pointers = {"license_text_pointer", "description_pointer", "meaning_pointer",
        "alternate_message_id_pointer"};
    for (int i = 0; i < pointers.length; i++) {
      builder.setField(jsdoc.findFieldByName(pointers[i]), i + 1);
    }
    DynamicMessage record = builder.build();

    // This test uses the ExtensionRegistryLite overload of registerAllExtensions and mergeFrom,
    // whereas the example program uses the full registry and parseFrom.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    OptimizationJsdocOuterClass.registerAllExtensions(registry);
    DynamicMessage parsed = DynamicMessage.newBuilder(jsdoc).mergeFrom(record.toByteArray(), registry).build();

    assertEquals(record, parsed);
  }

  @Test
  void jsdocTagSkipsFiveAndTwenty() {
    // findValueByNumber returns null for a number that has no value, so these lines pin the gaps
    // at 5 and 20 and the name at 6.
    assertNull(JSDOC_TAG.findValueByNumber(5));
    assertNull(JSDOC_TAG.findValueByNumber(20));
    assertEquals("JSDOC_THROWS", JSDOC_TAG.findValueByNumber(6).getName());
  }
}
