package com.google.javascript.jscomp.serialization;

public final class OptimizationJsdocOuterClass {
  private OptimizationJsdocOuterClass() {}

  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_OptimizationJsdoc_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_OptimizationJsdoc_fieldAccessorTable;

  public static com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n"
          + "Bsrc/com/google/javascript/rhino/typed_ast/optimization_jsdoc.proto\u0012"
          + "\u0006jscomp\"\u00ad\u0001\n"
          + "\u0011OptimizationJsdoc\u0012\u001e\n"
          + "\u0004kind\u0018\u0001 \u0003(\u000e2\u0010.jscomp.JsdocTag\u0012\u001c\n"
          + "\u0014license_text_pointer\u0018\u0002 \u0001(\u0005\u0012\u001b\n"
          + "\u0013description_pointer\u0018\u0003 \u0001(\u0005\u0012\u0017\n"
          + "\u000fmeaning_pointer\u0018\u0004 \u0001(\u0005\u0012$\n"
          + "\u001calternate_message_id_pointer\u0018\u0005 \u0001(\u0005*\u00a8\u0006\n"
          + "\bJsdocTag\u0012\u0015\n"
          + "\u0011JSDOC_UNSPECIFIED\u0010\u0000\u0012\u0013\n"
          + "\u000fJSDOC_NO_INLINE\u0010\u0001\u0012\u0010\n"
          + "\fJSDOC_DEFINE\u0010\u0002\u0012\u0017\n"
          + "\u0013JSDOC_MODIFIES_THIS\u0010\u0003\u0012\u001c\n"
          + "\u0018JSDOC_MODIFIES_ARGUMENTS\u0010\u0004\u0012\u0010\n"
          + "\fJSDOC_THROWS\u0010\u0006\u0012\u0019\n"
          + "\u0015JSDOC_NO_SIDE_EFFECTS\u0010\u0007\u0012\u0015\n"
          + "\u0011JSDOC_CONSTRUCTOR\u0010\b\u0012\u0013\n"
          + "\u000fJSDOC_INTERFACE\u0010\t\u0012\u000e\n"
          + "\nJSDOC_ENUM\u0010\n"
          + "\u0012\u0015\n"
          + "\u0011JSDOC_NO_COLLAPSE\u0010\u000b\u0012\u000e\n"
          + "\nJSDOC_THIS\u0010\f\u0012\u000f\n"
          + "\u000bJSDOC_CONST\u0010\r\u0012!\n"
          + "\u001dJSDOC_ID_GENERATOR_CONSISTENT\u0010\u000e\u0012#\n"
          + "\u001fJSDOC_ID_GENERATOR_INCONSISTENT\u0010\u000f\u0012\u001d\n"
          + "\u0019JSDOC_ID_GENERATOR_STABLE\u0010\u0010\u0012\u001d\n"
          + "\u0019JSDOC_ID_GENERATOR_MAPPED\u0010\u0011\u0012\u001a\n"
          + "\u0016JSDOC_ID_GENERATOR_XID\u0010\u0012\u0012\u0012\n"
          + "\u000eJSDOC_ABSTRACT\u0010\u0013\u0012\u0010\n"
          + "\fJSDOC_HIDDEN\u0010\u0015\u0012%\n"
          + "!JSDOC_SUPPRESS_MESSAGE_CONVENTION\u0010\u0016\u0012 \n"
          + "\u001cJSDOC_SUPPRESS_PARTIAL_ALIAS\u0010\u0017\u0012\u001f\n"
          + "\u001bJSDOC_PURE_OR_BREAK_MY_CODE\u0010\u0018\u0012&\n"
          + "\"JSDOC_COLLAPSIBLE_OR_BREAK_MY_CODE\u0010\u0019\u0012\u0016\n"
          + "\u0012JSDOC_FILEOVERVIEW\u0010\u001a\u0012\u0015\n"
          + "\u0011JSDOC_LOCALE_FILE\u0010\u001b\u0012\u0017\n"
          + "\u0013JSDOC_LOCALE_OBJECT\u0010\u001c\u0012\u0017\n"
          + "\u0013JSDOC_LOCALE_SELECT\u0010\u001d\u0012\u0016\n"
          + "\u0012JSDOC_LOCALE_VALUE\u0010\u001e\u0012\u0016\n"
          + "\u0012JSDOC_PROVIDE_GOOG\u0010\u001f\u0012\u001b\n"
          + "\u0017JSDOC_TYPE_SUMMARY_FILE\u0010 B.\n"
          + "*com.google.javascript.jscomp.serializationP\u0001b\u0006proto3"
    };
    descriptor = com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor[]{
         });
    internal_static_jscomp_OptimizationJsdoc_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_jscomp_OptimizationJsdoc_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_OptimizationJsdoc_descriptor,
        new String[] { "Kind", "LicenseTextPointer", "DescriptionPointer", "MeaningPointer", "AlternateMessageIdPointer", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
