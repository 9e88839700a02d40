/*
 * Holds the schema for the vault mapper messages: one file descriptor, plus a descriptor and a
 * reflection accessor table for each of nine message types. The static initializer fills in all of
 * this shared state once. It first checks that the protobuf runtime is compatible, then builds the
 * file descriptor from serialized data. It then looks up each message type by position and pairs
 * it with a FieldAccessorTable that names its fields in declared order. The package-private fields
 * are read by other classes in this package, and only become usable after this class has been
 * initialized.
 */
package com.quarolix.vaultmapper.proto;

public final class VaultMapperProto {
  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private VaultMapperProto() {}
  /**
   * The schema declares no extensions, so this leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload. Without it, overload resolution would pick
    // this same ExtensionRegistry method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below.
   * Because they are final, they cannot be swapped out later.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Message_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Toast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Toast_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ViewerCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ViewerCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ViewerCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ViewerCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Vault_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Vault_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VaultPlayer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VaultPlayer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Color_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Color_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VaultCell_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VaultCell_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlayerDisconnect_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PlayerDisconnect_fieldAccessorTable;

  /**
   * Triggers class initialization on first use, so callers always get the descriptor built by the
   * static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final because it is assigned inside the static block. It stays null only while
   * that block is still running.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization when the protobuf runtime on the classpath does not match what
    // these classes were built against. This surfaces the problem before any message type is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      VaultMapperProto.class.getName());
    // Holds the serialized schema as string chunks, where each char carries one byte. The chunks
    // are joined by concatenation and must stay byte-for-byte intact, or parsing the descriptor
    // fails.
    java.lang.String[] descriptorData = {
      "\n%VaultMapperProtocol/vaultmapper.proto\"\222" +
      "\002\n\007Message\022\032\n\004type\030\001 \001(\0162\014.MessageType\022\025" +
      "\n\005vault\030\002 \001(\0132\006.Vault\022!\n\013vaultPlayer\030\003 \001" +
      "(\0132\014.VaultPlayer\022\035\n\tvaultCell\030\004 \001(\0132\n.Va" +
      "ultCell\022+\n\020playerDisconnect\030\005 \001(\0132\021.Play" +
      "erDisconnect\022\025\n\005toast\030\006 \001(\0132\006.Toast\022-\n\021v" +
      "iewerCodeRequest\030\007 \001(\0132\022.ViewerCodeReque" +
      "st\022\037\n\nviewerCode\030\010 \001(\0132\013.ViewerCode\"\030\n\005T" +
      "oast\022\017\n\007message\030\001 \001(\t\"\023\n\021ViewerCodeReque" +
      "st\"\032\n\nViewerCode\022\014\n\004code\030\001 \001(\t\"A\n\005Vault\022" +
      "\031\n\005cells\030\001 \003(\0132\n.VaultCell\022\035\n\007players\030\002 " +
      "\003(\0132\014.VaultPlayer\"U\n\013VaultPlayer\022\t\n\001x\030\001 " +
      "\001(\021\022\t\n\001z\030\002 \001(\021\022\014\n\004uuid\030\003 \001(\t\022\025\n\005color\030\004" +
      " \001(\0132\006.Color\022\013\n\003yaw\030\005 \001(\002\"(\n\005Color\022\t\n\001r" +
      "\030\001 \001(\r\022\t\n\001g\030\002 \001(\r\022\t\n\001b\030\003 \001(\r\"\242\001\n\tVaultC" +
      "ell\022\t\n\001x\030\001 \001(\021\022\t\n\001z\030\002 \001(\021\022\033\n\010cellType\030\003" +
      " \001(\0162\t.CellType\022\033\n\010roomType\030\004 \001(\0162\t.Roo" +
      "mType\022\020\n\010roomName\030\005 \001(\t\022\020\n\010explored\030\006 \001(" +
      "\010\022\021\n\tinscribed\030\007 \001(\010\022\016\n\006marked\030\010 \001(\010\" \n\020" +
      "PlayerDisconnect\022\014\n\004uuid\030\001 \001(\t*\206\001\n\013Messa" +
      "geType\022\t\n\005VAULT\020\000\022\020\n\014VAULT_PLAYER\020\001\022\016\n\nV" +
      "AULT_CELL\020\002\022\025\n\021PLAYER_DISCONNECT\020\003\022\t\n\005TO" +
      "AST\020\004\022\027\n\023VIEWER_CODE_REQUEST\020\005\022\017\n\013VIEWER" +
      "_CODE\020\006*a\n\010CellType\022\024\n\020CELLTYPE_UNKNOWN\020" +
      "\000\022\021\n\rCELLTYPE_ROOM\020\001\022\025\n\021CELLTYPE_TUNNEL_" +
      "X\020\002\022\025\n\021CELLTYPE_TUNNEL_Z\020\003*\235\001\n\010RoomType\022" +
      "\024\n\020ROOMTYPE_UNKNOWN\020\000\022\022\n\016ROOMTYPE_START\020" +
      "\001\022\022\n\016ROOMTYPE_BASIC\020\002\022\020\n\014ROOMTYPE_ORE\020\003\022" +
      "\026\n\022ROOMTYPE_CHALLENGE\020\004\022\022\n\016ROOMTYPE_OMEGA" +
      "\020\005\022\025\n\021ROOMTYPE_RESOURCE\020\006BA\n#com.nodiumh" +
      "osting.vaultmapper.protoB\020VaultMapperP" +
      "rotoP\001Z\006/protob\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files. Every referenced
    // type therefore has to resolve within this one file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The position passed to get() follows the order in which message types are declared in the
    // schema. If the positions were shuffled, a message class would be paired with another
    // message's descriptor.
    internal_static_Message_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case field name used to find accessor methods by reflection, listed
    // in field-number order. For example, "VaultPlayer" for field 3 leads to getVaultPlayer and
    // setVaultPlayer. The array must list exactly the message's fields in this order.
    internal_static_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Message_descriptor,
        new java.lang.String[] { "Type", "Vault", "VaultPlayer", "VaultCell", "PlayerDisconnect", "Toast", "ViewerCodeRequest", "ViewerCode", });
    internal_static_Toast_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Toast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Toast_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_ViewerCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty name array matches ViewerCodeRequest having no fields. It acts as a signal message
    // whose presence alone carries meaning.
    internal_static_ViewerCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ViewerCodeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ViewerCode_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ViewerCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ViewerCode_descriptor,
        new java.lang.String[] { "Code", });
    internal_static_Vault_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Cells and Players are repeated fields. Their names here back the list, count and indexed
    // accessors declared in VaultOrBuilder.
    internal_static_Vault_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Vault_descriptor,
        new java.lang.String[] { "Cells", "Players", });
    internal_static_VaultPlayer_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Lists the five VaultPlayer fields in order: two coordinates, the uuid string, a nested
    // Color, and the yaw.
    internal_static_VaultPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_VaultPlayer_descriptor,
        new java.lang.String[] { "X", "Z", "Uuid", "Color", "Yaw", });
    internal_static_Color_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_Color_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Color_descriptor,
        new java.lang.String[] { "R", "G", "B", });
    internal_static_VaultCell_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Lists the eight VaultCell fields in order, covering position, the two enum types, the room
    // name and three boolean flags. A field added to the schema needs a matching name inserted
    // here at its position.
    internal_static_VaultCell_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_VaultCell_descriptor,
        new java.lang.String[] { "X", "Z", "CellType", "RoomType", "RoomName", "Explored", "Inscribed", "Marked", });
    internal_static_PlayerDisconnect_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_PlayerDisconnect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PlayerDisconnect_descriptor,
        new java.lang.String[] { "Uuid", });
    // Runs last, after every descriptor has been fetched, so that feature resolution covers the
    // whole file in one pass.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
