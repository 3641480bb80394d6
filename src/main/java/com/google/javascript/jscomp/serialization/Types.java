package com.google.javascript.jscomp.serialization;

public final class Types {
  private Types() {}

  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TypePool_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_TypePool_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TypePool_DebugInfo_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_TypePool_DebugInfo_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TypePool_DebugInfo_Mismatch_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_TypePool_DebugInfo_Mismatch_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_SubtypingEdge_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_SubtypingEdge_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_UnionTypeProto_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_UnionTypeProto_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_ObjectTypeProto_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_ObjectTypeProto_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_ObjectTypeProto_DebugInfo_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_ObjectTypeProto_DebugInfo_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TypeProto_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_TypeProto_fieldAccessorTable;
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TypePoolList_descriptor;
  static final
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jscomp_TypePoolList_fieldAccessorTable;

  public static com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n"
          + "5src/com/google/javascript/rhino/typed_ast/types.proto\u0012\u0006jscomp\"\u008c\u0002\n"
          + "\bTypePool\u0012\u001f\n"
          + "\u0004type\u0018\u0001 \u0003(\u000b2\u0011.jscomp.TypeProto\u00123\n"
          + "\u0014disambiguation_edges\u0018\u0002 \u0003(\u000b2\u0015.jscomp.SubtypingEdge\u0012.\n"
          + "\n"
          + "debug_info\u0018\u0003 \u0001(\u000b2\u001a.jscomp.TypePool.DebugInfo\u001az\n"
          + "\tDebugInfo\u00125\n"
          + "\bmismatch\u0018\u0001 \u0003(\u000b2#.jscomp.TypePool.DebugInfo.Mismatch\u001a6\n"
          + "\bMismatch\u0012\u0012\n"
          + "\n"
          + "source_ref\u0018\u0001 \u0001(\t\u0012\u0016\n"
          + "\u000einvolved_color\u0018\u0002 \u0003(\u0005\"3\n\r"
          + "SubtypingEdge\u0012\u000f\n"
          + "\u0007subtype\u0018\u0001 \u0001(\u0005\u0012\u0011\n"
          + "\tsupertype\u0018\u0002 \u0001(\u0005\"&\n"
          + "\u000eUnionTypeProto\u0012\u0014\n"
          + "\funion_member\u0018\u0001 \u0003(\u0005\"\u00a9\u0002\n"
          + "\u000fObjectTypeProto\u0012\u0017\n"
          + "\u000fis_invalidating\u0018\u0002 \u0001(\b\u0012\f\n"
          + "\u0004uuid\u0018\u0003 \u0001(\f\u0012%\n"
          + "\u001dproperties_keep_original_name\u0018\u0004 \u0001(\b\u0012\u0015\n"
          + "\rinstance_type\u0018\u0005 \u0003(\u0005\u0012\u0011\n"
          + "\tprototype\u0018\u0006 \u0003(\u0005\u0012\u001a\n"
          + "\u0012marked_constructor\u0018\u0007 \u0001(\b\u0012\u0014\n"
          + "\fown_property\u0018\b \u0003(\u0005\u0012\u0016\n"
          + "\u000eclosure_assert\u0018\t \u0001(\b\u00125\n"
          + "\n"
          + "debug_info\u0018\u000f \u0001(\u000b2!.jscomp.ObjectTypeProto.DebugInfo\u001a\u001d\n"
          + "\tDebugInfo\u0012\u0010\n"
          + "\btypename\u0018\u0001 \u0003(\t\"g\n"
          + "\tTypeProto\u0012)\n"
          + "\u0006object\u0018\u0002 \u0001(\u000b2\u0017.jscomp.ObjectTypeProtoH\u0000\u0012'\n"
          + "\u0005union\u0018\u0004 \u0001(\u000b2\u0016.jscomp.UnionTypeProtoH\u0000B\u0006\n"
          + "\u0004kind\"3\n"
          + "\fTypePoolList\u0012#\n"
          + "\ttype_pool\u0018\u0001 \u0003(\u000b2\u0010.jscomp.TypePool*\u009e\u0001\n"
          + "\rPrimitiveType\u0012\u0010\n"
          + "\fUNKNOWN_TYPE\u0010\u0000\u0012\u0010\n"
          + "\fBOOLEAN_TYPE\u0010\u0001\u0012\u000f\n"
          + "\u000bSTRING_TYPE\u0010\u0002\u0012\u000f\n"
          + "\u000bNUMBER_TYPE\u0010\u0003\u0012\u0015\n"
          + "\u0011NULL_OR_VOID_TYPE\u0010\u0004\u0012\u000f\n"
          + "\u000bSYMBOL_TYPE\u0010\u0005\u0012\u000f\n"
          + "\u000bBIGINT_TYPE\u0010\u0006\u0012\u000e\n"
          + "\n"
          + "TOP_OBJECT\u0010\u0007B.\n"
          + "*com.google.javascript.jscomp.serializationP\u0001b\u0006proto3"
    };
    descriptor = com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor[]{
         });
    internal_static_jscomp_TypePool_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_jscomp_TypePool_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_TypePool_descriptor,
        new String[] { "Type", "DisambiguationEdges", "DebugInfo", });
    internal_static_jscomp_TypePool_DebugInfo_descriptor =
      internal_static_jscomp_TypePool_descriptor.getNestedTypes().get(0);
    internal_static_jscomp_TypePool_DebugInfo_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_TypePool_DebugInfo_descriptor,
        new String[] { "Mismatch", });
    internal_static_jscomp_TypePool_DebugInfo_Mismatch_descriptor =
      internal_static_jscomp_TypePool_DebugInfo_descriptor.getNestedTypes().get(0);
    internal_static_jscomp_TypePool_DebugInfo_Mismatch_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_TypePool_DebugInfo_Mismatch_descriptor,
        new String[] { "SourceRef", "InvolvedColor", });
    internal_static_jscomp_SubtypingEdge_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_jscomp_SubtypingEdge_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_SubtypingEdge_descriptor,
        new String[] { "Subtype", "Supertype", });
    internal_static_jscomp_UnionTypeProto_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_jscomp_UnionTypeProto_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_UnionTypeProto_descriptor,
        new String[] { "UnionMember", });
    internal_static_jscomp_ObjectTypeProto_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_jscomp_ObjectTypeProto_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_ObjectTypeProto_descriptor,
        new String[] { "IsInvalidating", "Uuid", "PropertiesKeepOriginalName", "InstanceType", "Prototype", "MarkedConstructor", "OwnProperty", "ClosureAssert", "DebugInfo", });
    internal_static_jscomp_ObjectTypeProto_DebugInfo_descriptor =
      internal_static_jscomp_ObjectTypeProto_descriptor.getNestedTypes().get(0);
    internal_static_jscomp_ObjectTypeProto_DebugInfo_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_ObjectTypeProto_DebugInfo_descriptor,
        new String[] { "Typename", });
    internal_static_jscomp_TypeProto_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_jscomp_TypeProto_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_TypeProto_descriptor,
        new String[] { "Object", "Union", "Kind", });
    internal_static_jscomp_TypePoolList_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_jscomp_TypePoolList_fieldAccessorTable = new
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jscomp_TypePoolList_descriptor,
        new String[] { "TypePool", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
