/*
 * Holds one envelope record made of a numeric type code and up to seven optional sub-records
 * (vault, vaultPlayer, vaultCell, playerDisconnect, toast, viewerCodeRequest, viewerCode), and
 * converts it to and from the protobuf binary wire format. Message instances cannot be changed;
 * they are made by the nested Builder, whose setters, merges and stream-reading mergeFrom record
 * which fields are present in a bit mask. buildPartial then copies the present values into a new
 * Message and renumbers the presence bits, because the message keeps no bit for type.
 * Serialization writes only the sub-records whose bit is set, plus type when it differs from
 * VAULT. Parsing runs through the shared PARSER, which fills a fresh Builder and attaches any
 * partial result to the errors it throws, and each Message caches its size, hash code and
 * initialization check after computing them once.
 */
package com.quarolix.vaultmapper.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code Message}
 */
public final class Message extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Message)
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to confirm
    // that it accepts the version this class declares; if the check fails, class initialization
    // fails, so no Message can be built against a runtime it does not match.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      Message.class.getName());
  }
  // Use Message.newBuilder() to construct.
  private Message(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields are
    // filled in afterwards by Builder.buildPartial0, so a message straight out of this constructor
    // has every field at its initial value.
    super(builder);
  }
  private Message() {
    // Used only to create DEFAULT_INSTANCE, so the shared default has raw type 0, every sub-record
    // reference null and an all-clear presence mask.
    type_ = 0;
  }

  /**
   * The descriptor lives in the VaultMapperProto holder class and is shared by every Message and
   * Builder; the reflective APIs and hashCode both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.quarolix.vaultmapper.proto.VaultMapperProto.internal_static_Message_descriptor;
  }

  /**
   * Reflective field access (getField, setField and the like) goes through this table;
   * ensureFieldAccessorsInitialized binds it to Message and Builder the first time it is needed
   * and afterwards returns the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quarolix.vaultmapper.proto.VaultMapperProto.internal_static_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Message.class, Builder.class);
  }

  /**
   * Presence mask for the seven sub-record fields only: bit 0x1 is vault, 0x2 vaultPlayer, 0x4
   * vaultCell, 0x8 playerDisconnect, 0x10 toast, 0x20 viewerCodeRequest, 0x40 viewerCode. The
   * Builder uses a different layout, shifted up by one bit.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept even when MessageType has no constant for it, so unknown values pass
   * through a parse and a later write without loss.
   */
  private int type_ = 0;
  /**
   * <code>.MessageType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number as is; getType is the checked view of the same value.
    return type_;
  }
  /**
   * <code>.MessageType type = 1;</code>
   * @return The type.
   */
  @Override public com.quarolix.vaultmapper.proto.MessageType getType() {
    // forNumber returns null for a number with no matching constant, for example one sent by a
    // peer with a newer enum, and that case is reported as UNRECOGNIZED rather than as null.
    com.quarolix.vaultmapper.proto.MessageType result = com.quarolix.vaultmapper.proto.MessageType.forNumber(type_);
    return result == null ? com.quarolix.vaultmapper.proto.MessageType.UNRECOGNIZED : result;
  }

  public static final int VAULT_FIELD_NUMBER = 2;
  /**
   * Null while the field is unset; every getter below replaces null with the default instance, so
   * callers never receive null.
   */
  private com.quarolix.vaultmapper.proto.Vault vault_;
  /**
   * <code>.Vault vault = 2;</code>
   * @return Whether the vault field is set.
   */
  @Override
  public boolean hasVault() {
    // Presence comes from the mask, not from vault_ being non-null; this is what makes a field set
    // to an empty Vault different from an absent one in writeTo, equals and hashCode.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Vault vault = 2;</code>
   * @return The vault.
   */
  @Override
  public com.quarolix.vaultmapper.proto.Vault getVault() {
    // An unset field reads as the shared default Vault, so reading without calling hasVault first
    // is valid but cannot tell an absent field from an empty one.
    return vault_ == null ? com.quarolix.vaultmapper.proto.Vault.getDefaultInstance() : vault_;
  }
  /**
   * <code>.Vault vault = 2;</code>
   */
  @Override
  public com.quarolix.vaultmapper.proto.VaultOrBuilder getVaultOrBuilder() {
    // A built message has no child builder, so the OrBuilder view is the same object that getVault
    // returns.
    return vault_ == null ? com.quarolix.vaultmapper.proto.Vault.getDefaultInstance() : vault_;
  }

  public static final int VAULTPLAYER_FIELD_NUMBER = 3;
  private com.quarolix.vaultmapper.proto.VaultPlayer vaultPlayer_;
  /**
   * <code>.VaultPlayer vaultPlayer = 3;</code>
   * @return Whether the vaultPlayer field is set.
   */
  @Override
  public boolean hasVaultPlayer() {
    // Message bit 0x2, which is builder bit 0x4; buildPartial0 does the conversion.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.VaultPlayer vaultPlayer = 3;</code>
   * @return The vaultPlayer.
   */
  @Override
  public com.quarolix.vaultmapper.proto.VaultPlayer getVaultPlayer() {
    // Falls back to the VaultPlayer default instance when the field was never set.
    return vaultPlayer_ == null ? com.quarolix.vaultmapper.proto.VaultPlayer.getDefaultInstance() : vaultPlayer_;
  }
  /**
   * <code>.VaultPlayer vaultPlayer = 3;</code>
   */
  @Override
  public com.quarolix.vaultmapper.proto.VaultPlayerOrBuilder getVaultPlayerOrBuilder() {
    return vaultPlayer_ == null ? com.quarolix.vaultmapper.proto.VaultPlayer.getDefaultInstance() : vaultPlayer_;
  }

  public static final int VAULTCELL_FIELD_NUMBER = 4;
  private com.quarolix.vaultmapper.proto.VaultCell vaultCell_;
  /**
   * <code>.VaultCell vaultCell = 4;</code>
   * @return Whether the vaultCell field is set.
   */
  @Override
  public boolean hasVaultCell() {
    // Message bit 0x4 for field 4; the builder tracks the same field with 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.VaultCell vaultCell = 4;</code>
   * @return The vaultCell.
   */
  @Override
  public com.quarolix.vaultmapper.proto.VaultCell getVaultCell() {
    // A null vaultCell_ means unset, and this getter hides that by returning the default
    // VaultCell.
    return vaultCell_ == null ? com.quarolix.vaultmapper.proto.VaultCell.getDefaultInstance() : vaultCell_;
  }
  /**
   * <code>.VaultCell vaultCell = 4;</code>
   */
  @Override
  public com.quarolix.vaultmapper.proto.VaultCellOrBuilder getVaultCellOrBuilder() {
    return vaultCell_ == null ? com.quarolix.vaultmapper.proto.VaultCell.getDefaultInstance() : vaultCell_;
  }

  public static final int PLAYERDISCONNECT_FIELD_NUMBER = 5;
  private com.quarolix.vaultmapper.proto.PlayerDisconnect playerDisconnect_;
  /**
   * <code>.PlayerDisconnect playerDisconnect = 5;</code>
   * @return Whether the playerDisconnect field is set.
   */
  @Override
  public boolean hasPlayerDisconnect() {
    // Message bit 0x8 for playerDisconnect; the builder's matching bit is 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.PlayerDisconnect playerDisconnect = 5;</code>
   * @return The playerDisconnect.
   */
  @Override
  public com.quarolix.vaultmapper.proto.PlayerDisconnect getPlayerDisconnect() {
    // Returns the PlayerDisconnect default instance when the field is absent.
    return playerDisconnect_ == null ? com.quarolix.vaultmapper.proto.PlayerDisconnect.getDefaultInstance() : playerDisconnect_;
  }
  /**
   * <code>.PlayerDisconnect playerDisconnect = 5;</code>
   */
  @Override
  public com.quarolix.vaultmapper.proto.PlayerDisconnectOrBuilder getPlayerDisconnectOrBuilder() {
    return playerDisconnect_ == null ? com.quarolix.vaultmapper.proto.PlayerDisconnect.getDefaultInstance() : playerDisconnect_;
  }

  public static final int TOAST_FIELD_NUMBER = 6;
  private com.quarolix.vaultmapper.proto.Toast toast_;
  /**
   * <code>.Toast toast = 6;</code>
   * @return Whether the toast field is set.
   */
  @Override
  public boolean hasToast() {
    // Message bit 0x10 marks toast, mapped from builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.Toast toast = 6;</code>
   * @return The toast.
   */
  @Override
  public com.quarolix.vaultmapper.proto.Toast getToast() {
    // Absent toast reads as the Toast default instance, never as null.
    return toast_ == null ? com.quarolix.vaultmapper.proto.Toast.getDefaultInstance() : toast_;
  }
  /**
   * <code>.Toast toast = 6;</code>
   */
  @Override
  public com.quarolix.vaultmapper.proto.ToastOrBuilder getToastOrBuilder() {
    return toast_ == null ? com.quarolix.vaultmapper.proto.Toast.getDefaultInstance() : toast_;
  }

  public static final int VIEWERCODEREQUEST_FIELD_NUMBER = 7;
  private com.quarolix.vaultmapper.proto.ViewerCodeRequest viewerCodeRequest_;
  /**
   * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
   * @return Whether the viewerCodeRequest field is set.
   */
  @Override
  public boolean hasViewerCodeRequest() {
    // Message bit 0x20 for field 7, copied from builder bit 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
   * @return The viewerCodeRequest.
   */
  @Override
  public com.quarolix.vaultmapper.proto.ViewerCodeRequest getViewerCodeRequest() {
    // Returns the ViewerCodeRequest default instance when the field was not set.
    return viewerCodeRequest_ == null ? com.quarolix.vaultmapper.proto.ViewerCodeRequest.getDefaultInstance() : viewerCodeRequest_;
  }
  /**
   * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
   */
  @Override
  public com.quarolix.vaultmapper.proto.ViewerCodeRequestOrBuilder getViewerCodeRequestOrBuilder() {
    return viewerCodeRequest_ == null ? com.quarolix.vaultmapper.proto.ViewerCodeRequest.getDefaultInstance() : viewerCodeRequest_;
  }

  public static final int VIEWERCODE_FIELD_NUMBER = 8;
  private com.quarolix.vaultmapper.proto.ViewerCode viewerCode_;
  /**
   * <code>.ViewerCode viewerCode = 8;</code>
   * @return Whether the viewerCode field is set.
   */
  @Override
  public boolean hasViewerCode() {
    // Message bit 0x40, the highest bit this class uses; the builder stores viewerCode presence in
    // 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.ViewerCode viewerCode = 8;</code>
   * @return The viewerCode.
   */
  @Override
  public com.quarolix.vaultmapper.proto.ViewerCode getViewerCode() {
    // Returns the ViewerCode default instance when the field is unset.
    return viewerCode_ == null ? com.quarolix.vaultmapper.proto.ViewerCode.getDefaultInstance() : viewerCode_;
  }
  /**
   * <code>.ViewerCode viewerCode = 8;</code>
   */
  @Override
  public com.quarolix.vaultmapper.proto.ViewerCodeOrBuilder getViewerCodeOrBuilder() {
    return viewerCode_ == null ? com.quarolix.vaultmapper.proto.ViewerCode.getDefaultInstance() : viewerCode_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields and checks none of its sub-records, so the first
    // call always stores 1 and returns true; 0 is never written by this class.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // type is omitted from the output only when it equals VAULT's number; any other value,
    // including an unrecognized one, is written as field 1 with its raw number.
    if (type_ != com.quarolix.vaultmapper.proto.MessageType.VAULT.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Each sub-record is written only when its presence bit is set, in field-number order 2 to 8,
    // so an explicitly set empty sub-record still appears on the wire as a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getVault());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getVaultPlayer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getVaultCell());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getPlayerDisconnect());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getToast());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getViewerCodeRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getViewerCode());
    }
    // Unknown fields kept from an earlier parse are written last, which lets data from a newer
    // schema survive a read and a write through this class.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the message cannot change, the cached
    // size stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Applies the same inclusion rules as writeTo, field by field; the two methods must stay in
    // step or the length prefixes that other messages write for this one would be wrong.
    if (type_ != com.quarolix.vaultmapper.proto.MessageType.VAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the body. For example, a set Vault whose body
      // encodes to 0 bytes costs 1 tag byte plus 1 length byte, 2 bytes in total.
      size += CodedOutputStream.computeMessageSize(2, getVault());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getVaultPlayer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getVaultCell());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getPlayerDisconnect());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getToast());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getViewerCodeRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getViewerCode());
    }
    // Unknown fields add their own encoded length so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut; the field comparisons below produce the same answer for
    // the same object.
    if (obj == this) {
     return true;
    }
    // Any other object goes to the superclass, which compares by descriptor and field values; that
    // covers other message implementations of the same type.
    if (!(obj instanceof com.quarolix.vaultmapper.proto.Message)) {
      return super.equals(obj);
    }
    com.quarolix.vaultmapper.proto.Message other = (com.quarolix.vaultmapper.proto.Message) obj;

    // Compares raw numbers, so two different unrecognized values are unequal even though getType
    // returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // Presence is compared before contents, so an absent vault and a set but empty vault make two
    // messages unequal even though both getters return equal empty values.
    if (hasVault() != other.hasVault()) return false;
    if (hasVault()) {
      if (!getVault()
          .equals(other.getVault())) return false;
    }
    if (hasVaultPlayer() != other.hasVaultPlayer()) return false;
    if (hasVaultPlayer()) {
      if (!getVaultPlayer()
          .equals(other.getVaultPlayer())) return false;
    }
    if (hasVaultCell() != other.hasVaultCell()) return false;
    if (hasVaultCell()) {
      if (!getVaultCell()
          .equals(other.getVaultCell())) return false;
    }
    if (hasPlayerDisconnect() != other.hasPlayerDisconnect()) return false;
    if (hasPlayerDisconnect()) {
      if (!getPlayerDisconnect()
          .equals(other.getPlayerDisconnect())) return false;
    }
    if (hasToast() != other.hasToast()) return false;
    if (hasToast()) {
      if (!getToast()
          .equals(other.getToast())) return false;
    }
    if (hasViewerCodeRequest() != other.hasViewerCodeRequest()) return false;
    if (hasViewerCodeRequest()) {
      if (!getViewerCodeRequest()
          .equals(other.getViewerCodeRequest())) return false;
    }
    if (hasViewerCode() != other.hasViewerCode()) return false;
    if (hasViewerCode()) {
      if (!getViewerCode()
          .equals(other.getViewerCode())) return false;
    }
    // Unknown fields take part in equality: two messages with identical declared fields but
    // different preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, with different prime
    // multipliers, so the same value in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // type_ is mixed in whether or not it differs from VAULT's number, matching equals, which also
    // compares it unconditionally.
    hash = (53 * hash) + type_;
    // Only present sub-records contribute, mirroring the presence checks in equals, so equal
    // messages always hash equally.
    if (hasVault()) {
      hash = (37 * hash) + VAULT_FIELD_NUMBER;
      hash = (53 * hash) + getVault().hashCode();
    }
    if (hasVaultPlayer()) {
      hash = (37 * hash) + VAULTPLAYER_FIELD_NUMBER;
      hash = (53 * hash) + getVaultPlayer().hashCode();
    }
    if (hasVaultCell()) {
      hash = (37 * hash) + VAULTCELL_FIELD_NUMBER;
      hash = (53 * hash) + getVaultCell().hashCode();
    }
    if (hasPlayerDisconnect()) {
      hash = (37 * hash) + PLAYERDISCONNECT_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerDisconnect().hashCode();
    }
    if (hasToast()) {
      hash = (37 * hash) + TOAST_FIELD_NUMBER;
      hash = (53 * hash) + getToast().hashCode();
    }
    if (hasViewerCodeRequest()) {
      hash = (37 * hash) + VIEWERCODEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getViewerCodeRequest().hashCode();
    }
    if (hasViewerCode()) {
      hash = (37 * hash) + VIEWERCODE_FIELD_NUMBER;
      hash = (53 * hash) + getViewerCode().hashCode();
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quarolix.vaultmapper.proto.Message parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads hand the input to PARSER; the parser's parseFrom also runs the
    // initialization check, which never fails for this type.
    return PARSER.parseFrom(data);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a plain IOException from the stream reach the caller as itself,
    // rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quarolix.vaultmapper.proto.Message parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; it returns null when the stream is already at its
    // end before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quarolix.vaultmapper.proto.Message parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quarolix.vaultmapper.proto.Message parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut and returns an empty Builder, so
    // newBuilder never copies any fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quarolix.vaultmapper.proto.Message prototype) {
    // Starts empty and merges the prototype in, so only the prototype's present fields, its type
    // if non-zero, and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it would copy nothing; for any other instance,
    // mergeFrom(Message) copies present fields into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a sub-record of another builder; the parent is told
    // about changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Message}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Message)
      com.quarolix.vaultmapper.proto.MessageOrBuilder {
    /**
     * Returns the same descriptor as the enclosing class, so reflection sees one type whether it
     * holds a message or a builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.quarolix.vaultmapper.proto.VaultMapperProto.internal_static_Message_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quarolix.vaultmapper.proto.VaultMapperProto.internal_static_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarolix.vaultmapper.proto.Message.class, com.quarolix.vaultmapper.proto.Message.Builder.class);
    }

    // Construct using com.quarolix.vaultmapper.proto.Message.newBuilder()
    private Builder() {
      // The Builder constructors are private, so outside code reaches a Builder only through
      // newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, a child builder is created for
      // every one of the seven sub-record fields up front instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetVaultFieldBuilder();
        internalGetVaultPlayerFieldBuilder();
        internalGetVaultCellFieldBuilder();
        internalGetPlayerDisconnectFieldBuilder();
        internalGetToastFieldBuilder();
        internalGetViewerCodeRequestFieldBuilder();
        internalGetViewerCodeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset presence, type and each
      // sub-record to the state of a new builder.
      super.clear();
      // Clearing the whole mask at once makes every has-method false before the individual values
      // are reset.
      bitField0_ = 0;
      type_ = 0;
      vault_ = null;
      // A child builder is disposed and dropped, not just emptied, so it no longer reports to this
      // builder and the next access creates a new one seeded from the default instance.
      if (vaultBuilder_ != null) {
        vaultBuilder_.dispose();
        vaultBuilder_ = null;
      }
      vaultPlayer_ = null;
      if (vaultPlayerBuilder_ != null) {
        vaultPlayerBuilder_.dispose();
        vaultPlayerBuilder_ = null;
      }
      vaultCell_ = null;
      if (vaultCellBuilder_ != null) {
        vaultCellBuilder_.dispose();
        vaultCellBuilder_ = null;
      }
      playerDisconnect_ = null;
      if (playerDisconnectBuilder_ != null) {
        playerDisconnectBuilder_.dispose();
        playerDisconnectBuilder_ = null;
      }
      toast_ = null;
      if (toastBuilder_ != null) {
        toastBuilder_.dispose();
        toastBuilder_ = null;
      }
      viewerCodeRequest_ = null;
      if (viewerCodeRequestBuilder_ != null) {
        viewerCodeRequestBuilder_.dispose();
        viewerCodeRequestBuilder_ = null;
      }
      viewerCode_ = null;
      if (viewerCodeBuilder_ != null) {
        viewerCodeBuilder_.dispose();
        viewerCodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.quarolix.vaultmapper.proto.VaultMapperProto.internal_static_Message_descriptor;
    }

    @Override
    public com.quarolix.vaultmapper.proto.Message getDefaultInstanceForType() {
      return com.quarolix.vaultmapper.proto.Message.getDefaultInstance();
    }

    @Override
    public com.quarolix.vaultmapper.proto.Message build() {
      // build and buildPartial produce the same result here, because isInitialized on the result
      // is always true; the exception branch is never taken for this type.
      com.quarolix.vaultmapper.proto.Message result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.quarolix.vaultmapper.proto.Message buildPartial() {
      // The new message receives the builder's unknown fields through the constructor, and the
      // declared fields are copied only when at least one presence bit is set.
      com.quarolix.vaultmapper.proto.Message result = new com.quarolix.vaultmapper.proto.Message(this);
      // With an all-clear mask nothing is copied and the result keeps type 0 and every sub-record
      // null, which matches the default instance's fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that a message has been produced from the current state, so
      // later edits are again reported to any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quarolix.vaultmapper.proto.Message result) {
      // Builder bits are one position higher than message bits because the builder also tracks
      // type in bit 0x1. For example, a builder mask of 0x05 (type and vaultPlayer) copies type
      // and yields a message mask of 0x02, so hasVaultPlayer is true and hasVault is false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // type has no presence bit on the message: when builder bit 0x1 is clear, the result keeps
        // type_ 0 from its field initializer.
        result.type_ = type_;
      }
      // New bits are collected in a local mask and OR-ed into the result once at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live child builder is built at this point so that edits made through getVaultBuilder
        // are included; without one the stored message is shared, which works because built
        // messages cannot change.
        result.vault_ = vaultBuilder_ == null
            ? vault_
            : vaultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.vaultPlayer_ = vaultPlayerBuilder_ == null
            ? vaultPlayer_
            : vaultPlayerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vaultCell_ = vaultCellBuilder_ == null
            ? vaultCell_
            : vaultCellBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.playerDisconnect_ = playerDisconnectBuilder_ == null
            ? playerDisconnect_
            : playerDisconnectBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.toast_ = toastBuilder_ == null
            ? toast_
            : toastBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.viewerCodeRequest_ = viewerCodeRequestBuilder_ == null
            ? viewerCodeRequest_
            : viewerCodeRequestBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.viewerCode_ = viewerCodeBuilder_ == null
            ? viewerCode_
            : viewerCodeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR rather than assignment, so any bits already on the result are kept; a new result starts
      // at 0, so in practice this is a plain copy.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only when the argument is really a Message is the field-by-field merge below used; any
      // other message object goes through the superclass's reflective merge.
      if (other instanceof com.quarolix.vaultmapper.proto.Message) {
        return mergeFrom((com.quarolix.vaultmapper.proto.Message)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quarolix.vaultmapper.proto.Message other) {
      // The identity check against the default instance skips a merge that would copy nothing; a
      // different but empty instance still goes through every check below.
      if (other == com.quarolix.vaultmapper.proto.Message.getDefaultInstance()) return this;
      // A type of 0 in the source never overwrites this builder's type. For example, a builder
      // with type 2 merged with a message whose type is 0 keeps 2. Any non-zero source value
      // replaces it and sets bit 0x1.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Present sub-records are merged rather than replaced, so fields already set inside this
      // builder's sub-record survive unless the incoming sub-record also sets them.
      if (other.hasVault()) {
        mergeVault(other.getVault());
      }
      if (other.hasVaultPlayer()) {
        mergeVaultPlayer(other.getVaultPlayer());
      }
      if (other.hasVaultCell()) {
        mergeVaultCell(other.getVaultCell());
      }
      if (other.hasPlayerDisconnect()) {
        mergePlayerDisconnect(other.getPlayerDisconnect());
      }
      if (other.hasToast()) {
        mergeToast(other.getToast());
      }
      if (other.hasViewerCodeRequest()) {
        mergeViewerCodeRequest(other.getViewerCodeRequest());
      }
      if (other.hasViewerCode()) {
        mergeViewerCode(other.getViewerCode());
      }
      // Unknown fields from the source are appended to this builder's set, so data this schema
      // does not know survives merging.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once after all fields so a parent builder receives one change notification for the
      // whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because there are no required fields to check at any depth.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so a bad call leaves the builder
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tags until the input ends or an end-group tag appears; each tag is field number
        // times 8 plus the wire type, and fields may arrive in any order.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length-limited
            // sub-record, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1*8+0). A repeated tag overwrites the earlier
            // value, and the number is stored as is, even when it has no MessageType constant.
            case 8: {
              type_ = input.readEnum();
              // The bit is set even when the value read is 0, so buildPartial0 copies it
              // explicitly.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2*8+2), a length-prefixed sub-record. Reading
            // into the child builder merges, so a second occurrence of tag 18 combines with the
            // first instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetVaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = 3*8+2, vaultPlayer, merged into its child builder and marked with builder
            // bit 0x4.
            case 26: {
              input.readMessage(
                  internalGetVaultPlayerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = 4*8+2, vaultCell, marked with builder bit 0x8.
            case 34: {
              input.readMessage(
                  internalGetVaultCellFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = 5*8+2, playerDisconnect, marked with builder bit 0x10.
            case 42: {
              input.readMessage(
                  internalGetPlayerDisconnectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = 6*8+2, toast, marked with builder bit 0x20.
            case 50: {
              input.readMessage(
                  internalGetToastFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = 7*8+2, viewerCodeRequest, marked with builder bit 0x40.
            case 58: {
              input.readMessage(
                  internalGetViewerCodeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 = 8*8+2, viewerCode, marked with builder bit 0x80.
            case 66: {
              input.readMessage(
                  internalGetViewerCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept in the unknown-field set so it is written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying stream IOException, that IOException is
        // rethrown instead; fields read before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, because the builder may already hold fields from this
        // input that a parent must know about.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 type, 0x2 vault, 0x4 vaultPlayer, 0x8 vaultCell, 0x10
     * playerDisconnect, 0x20 toast, 0x40 viewerCodeRequest, 0x80 viewerCode.
     */
    private int bitField0_;

    /**
     * Raw enum number being built; it starts at 0 and is copied to the message only when bit 0x1
     * is set.
     */
    private int type_ = 0;
    /**
     * <code>.MessageType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.MessageType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against MessageType, so an unknown number can be set
      // and later serialized; getType then reports it as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.MessageType type = 1;</code>
     * @return The type.
     */
    @Override
    public com.quarolix.vaultmapper.proto.MessageType getType() {
      com.quarolix.vaultmapper.proto.MessageType result = com.quarolix.vaultmapper.proto.MessageType.forNumber(type_);
      return result == null ? com.quarolix.vaultmapper.proto.MessageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MessageType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.quarolix.vaultmapper.proto.MessageType value) {
      // A null constant is rejected before any state changes, so the builder stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number, so a later getTypeValue returns that number.
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MessageType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and resets the value to 0, so the next build gives a message with type 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private com.quarolix.vaultmapper.proto.Vault vault_;
    /**
     * Holds vault either as a finished message in vault_ or, after the first request for a mutable
     * view, in this child builder; once the child builder exists vault_ is set to null and only
     * the child builder is used.
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.Vault, com.quarolix.vaultmapper.proto.Vault.Builder, com.quarolix.vaultmapper.proto.VaultOrBuilder> vaultBuilder_;
    /**
     * <code>.Vault vault = 2;</code>
     * @return Whether the vault field is set.
     */
    public boolean hasVault() {
      // Builder bit 0x2 corresponds to message bit 0x1 for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Vault vault = 2;</code>
     * @return The vault.
     */
    public com.quarolix.vaultmapper.proto.Vault getVault() {
      // Reads from the child builder when one exists, which builds its current state, so edits
      // made through getVaultBuilder are visible here.
      if (vaultBuilder_ == null) {
        return vault_ == null ? com.quarolix.vaultmapper.proto.Vault.getDefaultInstance() : vault_;
      } else {
        return vaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.Vault vault = 2;</code>
     */
    public Builder setVault(com.quarolix.vaultmapper.proto.Vault value) {
      // The null check is made only on the plain-field path; with a child builder present, the
      // value goes straight to setMessage, which replaces the child's whole content.
      if (vaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vault_ = value;
      } else {
        vaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Vault vault = 2;</code>
     */
    public Builder setVault(
        com.quarolix.vaultmapper.proto.Vault.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field; a
      // null argument fails on the build call.
      if (vaultBuilder_ == null) {
        vault_ = builderForValue.build();
      } else {
        vaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Vault vault = 2;</code>
     */
    public Builder mergeVault(com.quarolix.vaultmapper.proto.Vault value) {
      // Without a child builder, the merge happens field by field only if a non-default value is
      // already present. Otherwise the incoming message simply replaces the reference, which is
      // enough because it cannot change.
      if (vaultBuilder_ == null) {
        // Example: when vault is already set to a non-default A and B is merged, getVaultBuilder
        // copies A into a child builder and B's present fields are merged over it; when vault is
        // unset, vault_ just becomes B.
        if (((bitField0_ & 0x00000002) != 0) &&
          vault_ != null &&
          vault_ != com.quarolix.vaultmapper.proto.Vault.getDefaultInstance()) {
          getVaultBuilder().mergeFrom(value);
        } else {
          // Replacing is correct for an unset field and for one holding the default instance,
          // since merging into an empty value gives the incoming value anyway.
          vault_ = value;
        }
      } else {
        // With a live child builder the merge goes into it directly, so references to that builder
        // see the merged fields.
        vaultBuilder_.mergeFrom(value);
      }
      // After the replace branch, vault_ holds the merged value, so presence is raised and a
      // parent is notified; this also happens when the incoming value is the default instance.
      if (vault_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Vault vault = 2;</code>
     */
    public Builder clearVault() {
      // Drops both the stored value and any child builder, so a following getVault returns the
      // default instance and hasVault is false.
      bitField0_ = (bitField0_ & ~0x00000002);
      vault_ = null;
      // Disposing detaches the child builder from this one, so a caller still holding it cannot
      // change this builder through it.
      if (vaultBuilder_ != null) {
        vaultBuilder_.dispose();
        vaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Vault vault = 2;</code>
     */
    public com.quarolix.vaultmapper.proto.Vault.Builder getVaultBuilder() {
      // The bit is set before the child builder is returned, so just asking for the builder marks
      // vault present. For example, getVaultBuilder() followed by build() with no edits gives a
      // message whose vault is written as tag 18 with length 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetVaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.Vault vault = 2;</code>
     */
    @Override
    public com.quarolix.vaultmapper.proto.VaultOrBuilder getVaultOrBuilder() {
      // Returns the live child builder when there is one, so callers can read the current state
      // without building a message.
      if (vaultBuilder_ != null) {
        return vaultBuilder_.getMessageOrBuilder();
      } else {
        return vault_ == null ?
            com.quarolix.vaultmapper.proto.Vault.getDefaultInstance() : vault_;
      }
    }
    /**
     * <code>.Vault vault = 2;</code>
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.Vault, com.quarolix.vaultmapper.proto.Vault.Builder, com.quarolix.vaultmapper.proto.VaultOrBuilder>
        internalGetVaultFieldBuilder() {
      // Created lazily and seeded with the current value, the default instance when unset.
      // getParentForChildren connects it to this builder for change notifications, and isClean
      // gives it this builder's current clean state.
      if (vaultBuilder_ == null) {
        vaultBuilder_ = new SingleFieldBuilder<>(
                getVault(),
                getParentForChildren(),
                isClean());
        // After the hand-over the child builder is the only holder of the value; leaving vault_
        // set would let getters and buildPartial0 read a stale copy.
        vault_ = null;
      }
      return vaultBuilder_;
    }

    private com.quarolix.vaultmapper.proto.VaultPlayer vaultPlayer_;
    /**
     * Same two-form storage as vault: vaultPlayer_ until a mutable view is requested, then only
     * this child builder.
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.VaultPlayer, com.quarolix.vaultmapper.proto.VaultPlayer.Builder, com.quarolix.vaultmapper.proto.VaultPlayerOrBuilder> vaultPlayerBuilder_;
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     * @return Whether the vaultPlayer field is set.
     */
    public boolean hasVaultPlayer() {
      // Builder bit 0x4, copied to message bit 0x2 by buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     * @return The vaultPlayer.
     */
    public com.quarolix.vaultmapper.proto.VaultPlayer getVaultPlayer() {
      // Reads through the child builder when it exists so pending edits are included.
      if (vaultPlayerBuilder_ == null) {
        return vaultPlayer_ == null ? com.quarolix.vaultmapper.proto.VaultPlayer.getDefaultInstance() : vaultPlayer_;
      } else {
        return vaultPlayerBuilder_.getMessage();
      }
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     */
    public Builder setVaultPlayer(com.quarolix.vaultmapper.proto.VaultPlayer value) {
      // Null is refused only when there is no child builder; otherwise setMessage replaces the
      // child's content.
      if (vaultPlayerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vaultPlayer_ = value;
      } else {
        vaultPlayerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     */
    public Builder setVaultPlayer(
        com.quarolix.vaultmapper.proto.VaultPlayer.Builder builderForValue) {
      // Takes a snapshot of the given builder, so later edits to it are not seen.
      if (vaultPlayerBuilder_ == null) {
        vaultPlayer_ = builderForValue.build();
      } else {
        vaultPlayerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     */
    public Builder mergeVaultPlayer(com.quarolix.vaultmapper.proto.VaultPlayer value) {
      // Merges field by field into an existing non-default vaultPlayer, and otherwise replaces the
      // reference with the incoming message.
      if (vaultPlayerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          vaultPlayer_ != null &&
          vaultPlayer_ != com.quarolix.vaultmapper.proto.VaultPlayer.getDefaultInstance()) {
          getVaultPlayerBuilder().mergeFrom(value);
        } else {
          vaultPlayer_ = value;
        }
      } else {
        vaultPlayerBuilder_.mergeFrom(value);
      }
      // Presence is raised when vaultPlayer_ holds the value after the plain-field path.
      if (vaultPlayer_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     */
    public Builder clearVaultPlayer() {
      // Clears bit 0x4, drops the value and detaches any child builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      vaultPlayer_ = null;
      if (vaultPlayerBuilder_ != null) {
        vaultPlayerBuilder_.dispose();
        vaultPlayerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     */
    public com.quarolix.vaultmapper.proto.VaultPlayer.Builder getVaultPlayerBuilder() {
      // Marks vaultPlayer present before returning the builder, so an unedited builder still
      // causes an empty sub-record to be written as field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetVaultPlayerFieldBuilder().getBuilder();
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     */
    @Override
    public com.quarolix.vaultmapper.proto.VaultPlayerOrBuilder getVaultPlayerOrBuilder() {
      // Returns the live child builder view when present, without building.
      if (vaultPlayerBuilder_ != null) {
        return vaultPlayerBuilder_.getMessageOrBuilder();
      } else {
        return vaultPlayer_ == null ?
            com.quarolix.vaultmapper.proto.VaultPlayer.getDefaultInstance() : vaultPlayer_;
      }
    }
    /**
     * <code>.VaultPlayer vaultPlayer = 3;</code>
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.VaultPlayer, com.quarolix.vaultmapper.proto.VaultPlayer.Builder, com.quarolix.vaultmapper.proto.VaultPlayerOrBuilder>
        internalGetVaultPlayerFieldBuilder() {
      // First use moves the current value into a new child builder and nulls vaultPlayer_, so only
      // one form holds the field.
      if (vaultPlayerBuilder_ == null) {
        vaultPlayerBuilder_ = new SingleFieldBuilder<>(
                getVaultPlayer(),
                getParentForChildren(),
                isClean());
        vaultPlayer_ = null;
      }
      return vaultPlayerBuilder_;
    }

    private com.quarolix.vaultmapper.proto.VaultCell vaultCell_;
    /**
     * vaultCell is kept either in vaultCell_ or, once a mutable view is requested, in this child
     * builder alone.
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.VaultCell, com.quarolix.vaultmapper.proto.VaultCell.Builder, com.quarolix.vaultmapper.proto.VaultCellOrBuilder> vaultCellBuilder_;
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     * @return Whether the vaultCell field is set.
     */
    public boolean hasVaultCell() {
      // Builder bit 0x8; the built message uses 0x4 for the same field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     * @return The vaultCell.
     */
    public com.quarolix.vaultmapper.proto.VaultCell getVaultCell() {
      // Prefers the child builder's current state over the stored message.
      if (vaultCellBuilder_ == null) {
        return vaultCell_ == null ? com.quarolix.vaultmapper.proto.VaultCell.getDefaultInstance() : vaultCell_;
      } else {
        return vaultCellBuilder_.getMessage();
      }
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     */
    public Builder setVaultCell(com.quarolix.vaultmapper.proto.VaultCell value) {
      // Rejects null on the plain-field path; with a child builder the value replaces its content.
      if (vaultCellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vaultCell_ = value;
      } else {
        vaultCellBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     */
    public Builder setVaultCell(
        com.quarolix.vaultmapper.proto.VaultCell.Builder builderForValue) {
      // Builds the argument once, here, so the field does not follow later edits to that builder.
      if (vaultCellBuilder_ == null) {
        vaultCell_ = builderForValue.build();
      } else {
        vaultCellBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     */
    public Builder mergeVaultCell(com.quarolix.vaultmapper.proto.VaultCell value) {
      // Existing non-default content is merged through the child builder; an unset or default
      // value is simply replaced.
      if (vaultCellBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          vaultCell_ != null &&
          vaultCell_ != com.quarolix.vaultmapper.proto.VaultCell.getDefaultInstance()) {
          getVaultCellBuilder().mergeFrom(value);
        } else {
          vaultCell_ = value;
        }
      } else {
        vaultCellBuilder_.mergeFrom(value);
      }
      // Sets bit 0x8 when the replace path left a value in vaultCell_.
      if (vaultCell_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     */
    public Builder clearVaultCell() {
      // Clearing bit 0x8 makes hasVaultCell false and removes field 4 from the next build.
      bitField0_ = (bitField0_ & ~0x00000008);
      vaultCell_ = null;
      if (vaultCellBuilder_ != null) {
        vaultCellBuilder_.dispose();
        vaultCellBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     */
    public com.quarolix.vaultmapper.proto.VaultCell.Builder getVaultCellBuilder() {
      // Sets bit 0x8 up front, so vaultCell counts as present from this call on, edited or not.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetVaultCellFieldBuilder().getBuilder();
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     */
    @Override
    public com.quarolix.vaultmapper.proto.VaultCellOrBuilder getVaultCellOrBuilder() {
      // Returns the child builder's view when one exists, otherwise the stored or default message.
      if (vaultCellBuilder_ != null) {
        return vaultCellBuilder_.getMessageOrBuilder();
      } else {
        return vaultCell_ == null ?
            com.quarolix.vaultmapper.proto.VaultCell.getDefaultInstance() : vaultCell_;
      }
    }
    /**
     * <code>.VaultCell vaultCell = 4;</code>
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.VaultCell, com.quarolix.vaultmapper.proto.VaultCell.Builder, com.quarolix.vaultmapper.proto.VaultCellOrBuilder>
        internalGetVaultCellFieldBuilder() {
      // Lazily moves vaultCell_ into a new child builder and clears vaultCell_ so the two never
      // hold different values.
      if (vaultCellBuilder_ == null) {
        vaultCellBuilder_ = new SingleFieldBuilder<>(
                getVaultCell(),
                getParentForChildren(),
                isClean());
        vaultCell_ = null;
      }
      return vaultCellBuilder_;
    }

    private com.quarolix.vaultmapper.proto.PlayerDisconnect playerDisconnect_;
    /**
     * playerDisconnect follows the same scheme: stored message first, child builder after the
     * first mutable access.
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.PlayerDisconnect, com.quarolix.vaultmapper.proto.PlayerDisconnect.Builder, com.quarolix.vaultmapper.proto.PlayerDisconnectOrBuilder> playerDisconnectBuilder_;
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     * @return Whether the playerDisconnect field is set.
     */
    public boolean hasPlayerDisconnect() {
      // Builder bit 0x10, mapped to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     * @return The playerDisconnect.
     */
    public com.quarolix.vaultmapper.proto.PlayerDisconnect getPlayerDisconnect() {
      // Reads the child builder's current state when one exists.
      if (playerDisconnectBuilder_ == null) {
        return playerDisconnect_ == null ? com.quarolix.vaultmapper.proto.PlayerDisconnect.getDefaultInstance() : playerDisconnect_;
      } else {
        return playerDisconnectBuilder_.getMessage();
      }
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     */
    public Builder setPlayerDisconnect(com.quarolix.vaultmapper.proto.PlayerDisconnect value) {
      // Null is refused before anything changes when there is no child builder.
      if (playerDisconnectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerDisconnect_ = value;
      } else {
        playerDisconnectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     */
    public Builder setPlayerDisconnect(
        com.quarolix.vaultmapper.proto.PlayerDisconnect.Builder builderForValue) {
      // Snapshot of the supplied builder, taken at call time.
      if (playerDisconnectBuilder_ == null) {
        playerDisconnect_ = builderForValue.build();
      } else {
        playerDisconnectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     */
    public Builder mergePlayerDisconnect(com.quarolix.vaultmapper.proto.PlayerDisconnect value) {
      // Merges field by field into existing non-default content, and otherwise replaces the
      // reference.
      if (playerDisconnectBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          playerDisconnect_ != null &&
          playerDisconnect_ != com.quarolix.vaultmapper.proto.PlayerDisconnect.getDefaultInstance()) {
          getPlayerDisconnectBuilder().mergeFrom(value);
        } else {
          playerDisconnect_ = value;
        }
      } else {
        playerDisconnectBuilder_.mergeFrom(value);
      }
      // Raises bit 0x10 when the plain-field path stored a value.
      if (playerDisconnect_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     */
    public Builder clearPlayerDisconnect() {
      // Clears bit 0x10 and detaches any child builder, so field 5 is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000010);
      playerDisconnect_ = null;
      if (playerDisconnectBuilder_ != null) {
        playerDisconnectBuilder_.dispose();
        playerDisconnectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     */
    public com.quarolix.vaultmapper.proto.PlayerDisconnect.Builder getPlayerDisconnectBuilder() {
      // Requesting the builder makes playerDisconnect present, so field 5 is written even if
      // nothing inside it is set.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPlayerDisconnectFieldBuilder().getBuilder();
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     */
    @Override
    public com.quarolix.vaultmapper.proto.PlayerDisconnectOrBuilder getPlayerDisconnectOrBuilder() {
      // Live view from the child builder when it exists.
      if (playerDisconnectBuilder_ != null) {
        return playerDisconnectBuilder_.getMessageOrBuilder();
      } else {
        return playerDisconnect_ == null ?
            com.quarolix.vaultmapper.proto.PlayerDisconnect.getDefaultInstance() : playerDisconnect_;
      }
    }
    /**
     * <code>.PlayerDisconnect playerDisconnect = 5;</code>
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.PlayerDisconnect, com.quarolix.vaultmapper.proto.PlayerDisconnect.Builder, com.quarolix.vaultmapper.proto.PlayerDisconnectOrBuilder>
        internalGetPlayerDisconnectFieldBuilder() {
      // The first call hands the current value to a new child builder and nulls playerDisconnect_.
      if (playerDisconnectBuilder_ == null) {
        playerDisconnectBuilder_ = new SingleFieldBuilder<>(
                getPlayerDisconnect(),
                getParentForChildren(),
                isClean());
        playerDisconnect_ = null;
      }
      return playerDisconnectBuilder_;
    }

    private com.quarolix.vaultmapper.proto.Toast toast_;
    /**
     * toast is held as toast_ until a mutable view is requested, then only in this child builder.
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.Toast, com.quarolix.vaultmapper.proto.Toast.Builder, com.quarolix.vaultmapper.proto.ToastOrBuilder> toastBuilder_;
    /**
     * <code>.Toast toast = 6;</code>
     * @return Whether the toast field is set.
     */
    public boolean hasToast() {
      // Builder bit 0x20, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.Toast toast = 6;</code>
     * @return The toast.
     */
    public com.quarolix.vaultmapper.proto.Toast getToast() {
      // Includes pending child-builder edits by building its current state.
      if (toastBuilder_ == null) {
        return toast_ == null ? com.quarolix.vaultmapper.proto.Toast.getDefaultInstance() : toast_;
      } else {
        return toastBuilder_.getMessage();
      }
    }
    /**
     * <code>.Toast toast = 6;</code>
     */
    public Builder setToast(com.quarolix.vaultmapper.proto.Toast value) {
      // Null is rejected before the plain field is assigned.
      if (toastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toast_ = value;
      } else {
        toastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.Toast toast = 6;</code>
     */
    public Builder setToast(
        com.quarolix.vaultmapper.proto.Toast.Builder builderForValue) {
      // The argument builder is built immediately, so its later changes are ignored.
      if (toastBuilder_ == null) {
        toast_ = builderForValue.build();
      } else {
        toastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.Toast toast = 6;</code>
     */
    public Builder mergeToast(com.quarolix.vaultmapper.proto.Toast value) {
      // Merges into existing non-default toast content through the child builder, and otherwise
      // stores the incoming message.
      if (toastBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          toast_ != null &&
          toast_ != com.quarolix.vaultmapper.proto.Toast.getDefaultInstance()) {
          getToastBuilder().mergeFrom(value);
        } else {
          toast_ = value;
        }
      } else {
        toastBuilder_.mergeFrom(value);
      }
      // Raises bit 0x20 when toast_ holds the value after the plain-field path.
      if (toast_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Toast toast = 6;</code>
     */
    public Builder clearToast() {
      // Clears bit 0x20, drops toast_ and disposes any child builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      toast_ = null;
      if (toastBuilder_ != null) {
        toastBuilder_.dispose();
        toastBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Toast toast = 6;</code>
     */
    public com.quarolix.vaultmapper.proto.Toast.Builder getToastBuilder() {
      // Marks toast present before handing out its builder, so field 6 is written even if left
      // empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetToastFieldBuilder().getBuilder();
    }
    /**
     * <code>.Toast toast = 6;</code>
     */
    @Override
    public com.quarolix.vaultmapper.proto.ToastOrBuilder getToastOrBuilder() {
      // Returns the child builder view when one is live.
      if (toastBuilder_ != null) {
        return toastBuilder_.getMessageOrBuilder();
      } else {
        return toast_ == null ?
            com.quarolix.vaultmapper.proto.Toast.getDefaultInstance() : toast_;
      }
    }
    /**
     * <code>.Toast toast = 6;</code>
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.Toast, com.quarolix.vaultmapper.proto.Toast.Builder, com.quarolix.vaultmapper.proto.ToastOrBuilder>
        internalGetToastFieldBuilder() {
      // First access moves toast_ into a child builder and clears toast_.
      if (toastBuilder_ == null) {
        toastBuilder_ = new SingleFieldBuilder<>(
                getToast(),
                getParentForChildren(),
                isClean());
        toast_ = null;
      }
      return toastBuilder_;
    }

    private com.quarolix.vaultmapper.proto.ViewerCodeRequest viewerCodeRequest_;
    /**
     * viewerCodeRequest uses the same two forms: viewerCodeRequest_ until a mutable view exists,
     * then only the child builder.
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.ViewerCodeRequest, com.quarolix.vaultmapper.proto.ViewerCodeRequest.Builder, com.quarolix.vaultmapper.proto.ViewerCodeRequestOrBuilder> viewerCodeRequestBuilder_;
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     * @return Whether the viewerCodeRequest field is set.
     */
    public boolean hasViewerCodeRequest() {
      // Builder bit 0x40, copied to message bit 0x20 at build time.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     * @return The viewerCodeRequest.
     */
    public com.quarolix.vaultmapper.proto.ViewerCodeRequest getViewerCodeRequest() {
      // Reads the child builder's current state when present.
      if (viewerCodeRequestBuilder_ == null) {
        return viewerCodeRequest_ == null ? com.quarolix.vaultmapper.proto.ViewerCodeRequest.getDefaultInstance() : viewerCodeRequest_;
      } else {
        return viewerCodeRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     */
    public Builder setViewerCodeRequest(com.quarolix.vaultmapper.proto.ViewerCodeRequest value) {
      // Null is rejected on the plain-field path.
      if (viewerCodeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewerCodeRequest_ = value;
      } else {
        viewerCodeRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     */
    public Builder setViewerCodeRequest(
        com.quarolix.vaultmapper.proto.ViewerCodeRequest.Builder builderForValue) {
      // Stores a built snapshot of the argument builder.
      if (viewerCodeRequestBuilder_ == null) {
        viewerCodeRequest_ = builderForValue.build();
      } else {
        viewerCodeRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     */
    public Builder mergeViewerCodeRequest(com.quarolix.vaultmapper.proto.ViewerCodeRequest value) {
      // Merges into existing non-default content, and otherwise replaces the reference.
      if (viewerCodeRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          viewerCodeRequest_ != null &&
          viewerCodeRequest_ != com.quarolix.vaultmapper.proto.ViewerCodeRequest.getDefaultInstance()) {
          getViewerCodeRequestBuilder().mergeFrom(value);
        } else {
          viewerCodeRequest_ = value;
        }
      } else {
        viewerCodeRequestBuilder_.mergeFrom(value);
      }
      // Raises bit 0x40 when viewerCodeRequest_ holds the result.
      if (viewerCodeRequest_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     */
    public Builder clearViewerCodeRequest() {
      // Clears bit 0x40 and detaches any child builder, so field 7 is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000040);
      viewerCodeRequest_ = null;
      if (viewerCodeRequestBuilder_ != null) {
        viewerCodeRequestBuilder_.dispose();
        viewerCodeRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     */
    public com.quarolix.vaultmapper.proto.ViewerCodeRequest.Builder getViewerCodeRequestBuilder() {
      // Marks field 7 present as soon as its builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetViewerCodeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     */
    @Override
    public com.quarolix.vaultmapper.proto.ViewerCodeRequestOrBuilder getViewerCodeRequestOrBuilder() {
      // Live child-builder view when available, otherwise the stored or default message.
      if (viewerCodeRequestBuilder_ != null) {
        return viewerCodeRequestBuilder_.getMessageOrBuilder();
      } else {
        return viewerCodeRequest_ == null ?
            com.quarolix.vaultmapper.proto.ViewerCodeRequest.getDefaultInstance() : viewerCodeRequest_;
      }
    }
    /**
     * <code>.ViewerCodeRequest viewerCodeRequest = 7;</code>
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.ViewerCodeRequest, com.quarolix.vaultmapper.proto.ViewerCodeRequest.Builder, com.quarolix.vaultmapper.proto.ViewerCodeRequestOrBuilder>
        internalGetViewerCodeRequestFieldBuilder() {
      // Moves viewerCodeRequest_ into a new child builder on first use and nulls the plain field.
      if (viewerCodeRequestBuilder_ == null) {
        viewerCodeRequestBuilder_ = new SingleFieldBuilder<>(
                getViewerCodeRequest(),
                getParentForChildren(),
                isClean());
        viewerCodeRequest_ = null;
      }
      return viewerCodeRequestBuilder_;
    }

    private com.quarolix.vaultmapper.proto.ViewerCode viewerCode_;
    /**
     * viewerCode is held as viewerCode_ until a mutable view exists, then only in this child
     * builder.
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.ViewerCode, com.quarolix.vaultmapper.proto.ViewerCode.Builder, com.quarolix.vaultmapper.proto.ViewerCodeOrBuilder> viewerCodeBuilder_;
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     * @return Whether the viewerCode field is set.
     */
    public boolean hasViewerCode() {
      // Builder bit 0x80, the top bit used here; buildPartial0 maps it to message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     * @return The viewerCode.
     */
    public com.quarolix.vaultmapper.proto.ViewerCode getViewerCode() {
      // Reads from the child builder when present so pending edits count.
      if (viewerCodeBuilder_ == null) {
        return viewerCode_ == null ? com.quarolix.vaultmapper.proto.ViewerCode.getDefaultInstance() : viewerCode_;
      } else {
        return viewerCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     */
    public Builder setViewerCode(com.quarolix.vaultmapper.proto.ViewerCode value) {
      // Null is refused before viewerCode_ is assigned.
      if (viewerCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewerCode_ = value;
      } else {
        viewerCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     */
    public Builder setViewerCode(
        com.quarolix.vaultmapper.proto.ViewerCode.Builder builderForValue) {
      // Builds the argument at call time; its later edits do not reach this field.
      if (viewerCodeBuilder_ == null) {
        viewerCode_ = builderForValue.build();
      } else {
        viewerCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     */
    public Builder mergeViewerCode(com.quarolix.vaultmapper.proto.ViewerCode value) {
      // Merges field by field into non-default existing content, and otherwise replaces the
      // reference.
      if (viewerCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          viewerCode_ != null &&
          viewerCode_ != com.quarolix.vaultmapper.proto.ViewerCode.getDefaultInstance()) {
          getViewerCodeBuilder().mergeFrom(value);
        } else {
          viewerCode_ = value;
        }
      } else {
        viewerCodeBuilder_.mergeFrom(value);
      }
      // Raises bit 0x80 when viewerCode_ holds the value after the plain-field path.
      if (viewerCode_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     */
    public Builder clearViewerCode() {
      // Clears bit 0x80, drops the value and detaches any child builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      viewerCode_ = null;
      if (viewerCodeBuilder_ != null) {
        viewerCodeBuilder_.dispose();
        viewerCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     */
    public com.quarolix.vaultmapper.proto.ViewerCode.Builder getViewerCodeBuilder() {
      // Marks field 8 present when its builder is requested, even if nothing is edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetViewerCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     */
    @Override
    public com.quarolix.vaultmapper.proto.ViewerCodeOrBuilder getViewerCodeOrBuilder() {
      // Returns the live child builder view when present.
      if (viewerCodeBuilder_ != null) {
        return viewerCodeBuilder_.getMessageOrBuilder();
      } else {
        return viewerCode_ == null ?
            com.quarolix.vaultmapper.proto.ViewerCode.getDefaultInstance() : viewerCode_;
      }
    }
    /**
     * <code>.ViewerCode viewerCode = 8;</code>
     */
    private SingleFieldBuilder<
        com.quarolix.vaultmapper.proto.ViewerCode, com.quarolix.vaultmapper.proto.ViewerCode.Builder, com.quarolix.vaultmapper.proto.ViewerCodeOrBuilder>
        internalGetViewerCodeFieldBuilder() {
      // First use moves viewerCode_ into a new child builder and nulls the plain field, keeping a
      // single copy.
      if (viewerCodeBuilder_ == null) {
        viewerCodeBuilder_ = new SingleFieldBuilder<>(
                getViewerCode(),
                getParentForChildren(),
                isClean());
        viewerCode_ = null;
      }
      return viewerCodeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Message)
  }

  // @@protoc_insertion_point(class_scope:Message)
  private static final com.quarolix.vaultmapper.proto.Message DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: type 0, all sub-records unset, no unknown fields. It
    // is shared, so identity checks against it in toBuilder and mergeFrom are meaningful.
    DEFAULT_INSTANCE = new com.quarolix.vaultmapper.proto.Message();
  }

  public static com.quarolix.vaultmapper.proto.Message getDefaultInstance() {
    // Returns the one shared empty instance; every getter on an unset sub-record field returns
    // that type's equivalent default.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Message>
      PARSER = new AbstractParser<Message>() {
    @Override
    public Message parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so the parser keeps no state between calls and one
      // parser instance is shared by every parse entry point.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the error carries whatever was parsed before the failure, built
        // without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a parse error with the partial message
        // attached; with no required fields it is not expected from this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped as a parse error, again with the partial message
        // attached, so callers deal with one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because the parser's own parseFrom methods run the
      // initialization check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Message> parser() {
    // The same parser object that the static parseFrom methods use, for code that works with
    // Parser directly.
    return PARSER;
  }

  @Override
  public Parser<Message> getParserForType() {
    // Instance-level access to the shared parser, used by generic code that only holds a message.
    return PARSER;
  }

  @Override
  public com.quarolix.vaultmapper.proto.Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
