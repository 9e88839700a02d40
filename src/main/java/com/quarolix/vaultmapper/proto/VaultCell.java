/*
 * Immutable protobuf message with eight scalar fields and its Builder and shared PARSER: two
 * zigzag-encoded ints (x, z), two enums kept as raw wire numbers, one UTF-8 string and three
 * booleans. Values reach a message either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies only the
 * fields whose presence bit is set in bitField0_ into a fresh VaultCell. Serialization writes a
 * field only when it differs from its default, so writeTo and getSerializedSize must test
 * identical conditions. The string field is stored as either String or ByteString and converted
 * lazily, caching whichever form was last asked for.
 */
package com.quarolix.vaultmapper.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Both constructors are private, so instances come only from a Builder or from the single
 * DEFAULT_INSTANCE built at class load.
 */
public final class VaultCell extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:VaultCell)
    VaultCellOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime throws if its own version cannot
    // support a message class built against the version named here, so a mismatched library fails
    // at first use of VaultCell rather than partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      VaultCell.class.getName());
  }
  // Use VaultCell.newBuilder() to construct.
  private VaultCell(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial assigns them right after construction through
    // buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which keeps every field at its default: zero, enum number 0,
   * the empty string and false.
   */
  private VaultCell() {
    cellType_ = 0;
    roomType_ = 0;
    roomName_ = "";
  }

  /**
   * The descriptor lives in the file-level VaultMapperProto holder; reflection-based accessors and
   * hashCode both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VaultMapperProto.internal_static_VaultCell_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first call, and later calls return the already bound table.
    return VaultMapperProto.internal_static_VaultCell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VaultCell.class, VaultCell.Builder.class);
  }

  /**
   * Field numbers match the wire tags handled in Builder.mergeFrom, where tag = number << 3 | wire
   * type; field 1 as a varint is therefore tag 8.
   */
  public static final int X_FIELD_NUMBER = 1;
  /**
   * As a sint32 the wire form is zigzag-encoded: 0 stays 0, -1 becomes 1, 1 becomes 2, so small
   * negative values still fit in one byte.
   */
  private int x_ = 0;
  /**
   * <code>sint32 x = 1;</code>
   * @return The x.
   */
  @Override
  public int getX() {
    return x_;
  }

  public static final int Z_FIELD_NUMBER = 2;
  private int z_ = 0;
  /**
   * <code>sint32 z = 2;</code>
   * @return The z.
   */
  @Override
  public int getZ() {
    return z_;
  }

  public static final int CELLTYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than a CellType, so a number this CellType does not define
   * survives parsing and re-serialization unchanged.
   */
  private int cellType_ = 0;
  /**
   * <code>.CellType cellType = 3;</code>
   * @return The enum numeric value on the wire for cellType.
   */
  @Override public int getCellTypeValue() {
    return cellType_;
  }
  /**
   * <code>.CellType cellType = 3;</code>
   * @return The cellType.
   */
  @Override public CellType getCellType() {
    // forNumber returns null for numbers with no constant; mapping that to UNRECOGNIZED keeps this
    // getter from returning null, while getCellTypeValue still exposes the actual number.
    CellType result = CellType.forNumber(cellType_);
    return result == null ? CellType.UNRECOGNIZED : result;
  }

  public static final int ROOMTYPE_FIELD_NUMBER = 4;
  private int roomType_ = 0;
  /**
   * <code>.RoomType roomType = 4;</code>
   * @return The enum numeric value on the wire for roomType.
   */
  @Override public int getRoomTypeValue() {
    return roomType_;
  }
  /**
   * <code>.RoomType roomType = 4;</code>
   * @return The roomType.
   */
  @Override public RoomType getRoomType() {
    // Same null-to-UNRECOGNIZED mapping as getCellType; getRoomTypeValue keeps the real number.
    RoomType result = RoomType.forNumber(roomType_);
    return result == null ? RoomType.UNRECOGNIZED : result;
  }

  public static final int ROOMNAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter swaps in the form it produces;
   * volatile publishes the swapped reference to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object roomName_ = "";
  /**
   * <code>string roomName = 5;</code>
   * @return The roomName.
   */
  @Override
  public String getRoomName() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another thread swaps the field meanwhile.
    Object ref = roomName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls take the String branch without
      // decoding again.
      String s = bs.toStringUtf8();
      roomName_ = s;
      return s;
    }
  }
  /**
   * <code>string roomName = 5;</code>
   * @return The bytes for roomName.
   */
  @Override
  public ByteString
      getRoomNameBytes() {
    Object ref = roomName_;
    if (ref instanceof String) {
      // The encoded bytes replace the String; getRoomName converts back on demand, so the stored
      // form follows whichever getter ran last.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPLORED_FIELD_NUMBER = 6;
  private boolean explored_ = false;
  /**
   * <code>bool explored = 6;</code>
   * @return The explored.
   */
  @Override
  public boolean getExplored() {
    return explored_;
  }

  public static final int INSCRIBED_FIELD_NUMBER = 7;
  private boolean inscribed_ = false;
  /**
   * <code>bool inscribed = 7;</code>
   * @return The inscribed.
   */
  @Override
  public boolean getInscribed() {
    return inscribed_;
  }

  public static final int MARKED_FIELD_NUMBER = 8;
  private boolean marked_ = false;
  /**
   * <code>bool marked = 8;</code>
   * @return The marked.
   */
  @Override
  public boolean getMarked() {
    return marked_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true; only 1 is ever stored, so the check
   * always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, so a default-valued field costs
    // no bytes and parses back as that same default; fields go out in ascending number order.
    if (x_ != 0) {
      output.writeSInt32(1, x_);
    }
    if (z_ != 0) {
      output.writeSInt32(2, z_);
    }
    // The test uses the raw int, not getCellType, so an unrecognized number held in cellType_ is
    // still written as-is.
    if (cellType_ != CellType.CELLTYPE_UNKNOWN.getNumber()) {
      output.writeEnum(3, cellType_);
    }
    if (roomType_ != RoomType.ROOMTYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, roomType_);
    }
    // isStringEmpty and writeString accept either stored form, so serializing does not force a
    // conversion of roomName_.
    if (!GeneratedMessage.isStringEmpty(roomName_)) {
      GeneratedMessage.writeString(output, 5, roomName_);
    }
    if (explored_ != false) {
      output.writeBool(6, explored_);
    }
    if (inscribed_ != false) {
      output.writeBool(7, inscribed_);
    }
    if (marked_ != false) {
      output.writeBool(8, marked_);
    }
    // Unknown fields kept from parsing are appended last, so tags this class does not handle
    // round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message does not change, so the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or a length prefix would disagree with the
    // bytes that follow it. Example: x_ = -1 zigzags to 1, costing one tag byte plus one value
    // byte, 2 in total.
    if (x_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(1, x_);
    }
    if (z_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(2, z_);
    }
    if (cellType_ != CellType.CELLTYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, cellType_);
    }
    if (roomType_ != RoomType.ROOMTYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, roomType_);
    }
    if (!GeneratedMessage.isStringEmpty(roomName_)) {
      size += GeneratedMessage.computeStringSize(5, roomName_);
    }
    if (explored_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, explored_);
    }
    if (inscribed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, inscribed_);
    }
    if (marked_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, marked_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a VaultCell is handed to the base class comparison instead of
    // returning false here.
    if (!(obj instanceof VaultCell)) {
      return super.equals(obj);
    }
    VaultCell other = (VaultCell) obj;

    if (getX()
        != other.getX()) return false;
    if (getZ()
        != other.getZ()) return false;
    // Raw enum numbers are compared, so two different unrecognized values are not treated as
    // equal, which comparing UNRECOGNIZED constants would do.
    if (cellType_ != other.cellType_) return false;
    if (roomType_ != other.roomType_) return false;
    // getRoomName decodes and caches on both sides, so messages holding the same text in different
    // stored forms compare equal.
    if (!getRoomName()
        .equals(other.getRoomName())) return false;
    if (getExplored()
        != other.getExplored()) return false;
    if (getInscribed()
        != other.getInscribed()) return false;
    if (getMarked()
        != other.getMarked()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields do not
    // cancel. The inputs follow equals: raw enum numbers and the decoded room name String, so
    // equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + getX();
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + getZ();
    hash = (37 * hash) + CELLTYPE_FIELD_NUMBER;
    hash = (53 * hash) + cellType_;
    hash = (37 * hash) + ROOMTYPE_FIELD_NUMBER;
    hash = (53 * hash) + roomType_;
    hash = (37 * hash) + ROOMNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoomName().hashCode();
    hash = (37 * hash) + EXPLORED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExplored());
    hash = (37 * hash) + INSCRIBED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInscribed());
    hash = (37 * hash) + MARKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMarked());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; buffer, ByteString and byte-array forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static VaultCell parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultCell parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultCell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultCell parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultCell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultCell parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so read failures reach the caller as IOException
   * rather than a wrapped protocol error.
   */
  public static VaultCell parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VaultCell parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and parses only that many bytes, so several messages can follow
   * one another in one stream; a stream already at its end yields null.
   */
  public static VaultCell parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VaultCell parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VaultCell parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VaultCell parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only prototype's non-default fields are copied; fields equal to their default stay unset in
   * the new builder.
   */
  public static Builder newBuilder(VaultCell prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder sits inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VaultCell}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VaultCell)
      VaultCellOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VaultMapperProto.internal_static_VaultCell_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultMapperProto.internal_static_VaultCell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VaultCell.class, VaultCell.Builder.class);
    }

    // Construct using VaultCell.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit so a reused builder builds the default message.
      super.clear();
      bitField0_ = 0;
      x_ = 0;
      z_ = 0;
      cellType_ = 0;
      roomType_ = 0;
      roomName_ = "";
      explored_ = false;
      inscribed_ = false;
      marked_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VaultMapperProto.internal_static_VaultCell_descriptor;
    }

    @Override
    public VaultCell getDefaultInstanceForType() {
      return VaultCell.getDefaultInstance();
    }

    @Override
    public VaultCell build() {
      // build adds only the initialization check over buildPartial; isInitialized always returns
      // true for this type, so build does not throw here.
      VaultCell result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VaultCell buildPartial() {
      VaultCell result = new VaultCell(this);
      // With no bit set the new message keeps its constructor defaults, and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VaultCell result) {
      // Copies only fields whose presence bit is set, with bits in field order from 0x01 for x up
      // to 0x80 for marked. Example: after setZ(5) and setMarked(true) bitField0_ is 0x82, so only
      // z_ and marked_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.z_ = z_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cellType_ = cellType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.roomType_ = roomType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The reference is handed over in whichever form it is stored; no conversion happens here.
        result.roomName_ = roomName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.explored_ = explored_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inscribed_ = inscribed_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.marked_ = marked_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A VaultCell takes the typed merge below; any other message type goes to the base class's
      // reflective merge.
      if (other instanceof VaultCell) {
        return mergeFrom((VaultCell)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VaultCell other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == VaultCell.getDefaultInstance()) return this;
      // Only fields that differ from their default overwrite this builder, so merging can never
      // reset a field back to 0, false or empty.
      if (other.getX() != 0) {
        setX(other.getX());
      }
      if (other.getZ() != 0) {
        setZ(other.getZ());
      }
      // The raw number is tested and copied through setCellTypeValue, so an unrecognized number is
      // kept rather than replaced.
      if (other.cellType_ != 0) {
        setCellTypeValue(other.getCellTypeValue());
      }
      if (other.roomType_ != 0) {
        setRoomTypeValue(other.getRoomTypeValue());
      }
      if (!other.getRoomName().isEmpty()) {
        // Shares the other message's stored String or ByteString without decoding, then sets the
        // 0x10 bit by hand because no setter takes both forms.
        roomName_ = other.roomName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getExplored() != false) {
        setExplored(other.getExplored());
      }
      if (other.getInscribed() != false) {
        setInscribed(other.getInscribed());
      }
      if (other.getMarked() != false) {
        setMarked(other.getMarked());
      }
      // Unknown fields are merged into those already on this builder rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: field 5 length-delimited gives 5 << 3 | 2
          // = 42, field 8 as a varint gives 64. readTag returns 0 at end of input, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              x_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              z_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // readEnum accepts any number, including ones CellType does not define; they stay as
              // raw ints.
              cellType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              roomType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
              // leaving fields read before it already set on the builder.
              roomName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              explored_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              inscribed_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              marked_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Any other tag, including a known field number arriving with a different wire type,
            // is kept as an unknown field; parseUnknownField returns false only for an end-group
            // tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an I/O error that was wrapped during reading as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, bit i for field number i + 1; setters set it, clear methods drop
     * it, and buildPartial0 reads it.
     */
    private int bitField0_;

    private int x_ ;
    /**
     * <code>sint32 x = 1;</code>
     * @return The x.
     */
    @Override
    public int getX() {
      return x_;
    }
    /**
     * <code>sint32 x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {

      // Setting 0 still sets the bit, so buildPartial copies the 0, which equals the default
      // anyway.
      x_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Dropping the bit and restoring 0 leaves the built message at its constructor default for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0;
      onChanged();
      return this;
    }

    private int z_ ;
    /**
     * <code>sint32 z = 2;</code>
     * @return The z.
     */
    @Override
    public int getZ() {
      return z_;
    }
    /**
     * <code>sint32 z = 2;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(int value) {

      z_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 z = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000002);
      z_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, matching the message's representation so buildPartial0 copies it without
     * conversion.
     */
    private int cellType_ = 0;
    /**
     * <code>.CellType cellType = 3;</code>
     * @return The enum numeric value on the wire for cellType.
     */
    @Override public int getCellTypeValue() {
      return cellType_;
    }
    /**
     * <code>.CellType cellType = 3;</code>
     * @param value The enum numeric value on the wire for cellType to set.
     * @return This builder for chaining.
     */
    public Builder setCellTypeValue(int value) {
      // Any int is accepted unchecked; getCellType then reports UNRECOGNIZED for numbers CellType
      // lacks.
      cellType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.CellType cellType = 3;</code>
     * @return The cellType.
     */
    @Override
    public CellType getCellType() {
      CellType result = CellType.forNumber(cellType_);
      return result == null ? CellType.UNRECOGNIZED : result;
    }
    /**
     * <code>.CellType cellType = 3;</code>
     * @param value The cellType to set.
     * @return This builder for chaining.
     */
    public Builder setCellType(CellType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // Stored as its number, so setCellType and setCellTypeValue leave the builder in the same
      // state for the same constant.
      cellType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.CellType cellType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cellType_ = 0;
      onChanged();
      return this;
    }

    private int roomType_ = 0;
    /**
     * <code>.RoomType roomType = 4;</code>
     * @return The enum numeric value on the wire for roomType.
     */
    @Override public int getRoomTypeValue() {
      return roomType_;
    }
    /**
     * <code>.RoomType roomType = 4;</code>
     * @param value The enum numeric value on the wire for roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeValue(int value) {
      // Any int is accepted; getRoomType reports UNRECOGNIZED for numbers RoomType lacks.
      roomType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.RoomType roomType = 4;</code>
     * @return The roomType.
     */
    @Override
    public RoomType getRoomType() {
      RoomType result = RoomType.forNumber(roomType_);
      return result == null ? RoomType.UNRECOGNIZED : result;
    }
    /**
     * <code>.RoomType roomType = 4;</code>
     * @param value The roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomType(RoomType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      roomType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RoomType roomType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      roomType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field; buildPartial0 hands over whichever
     * form is current.
     */
    private Object roomName_ = "";
    /**
     * <code>string roomName = 5;</code>
     * @return The roomName.
     */
    @Override
    public String getRoomName() {
      Object ref = roomName_;
      // Same lazy decode-and-cache as the message's getter, with the branches written in reverse
      // order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roomName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string roomName = 5;</code>
     * @return The bytes for roomName.
     */
    @Override
    public ByteString
        getRoomNameBytes() {
      Object ref = roomName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roomName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string roomName = 5;</code>
     * @param value The roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomName(
        String value) {
      // Null is rejected; an empty string is allowed and is then skipped by writeTo like an unset
      // field.
      if (value == null) { throw new NullPointerException(); }
      roomName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string roomName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomName() {
      // Restores the default instance's value and drops the presence bit, so buildPartial leaves
      // the field at its default.
      roomName_ = getDefaultInstance().getRoomName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string roomName = 5;</code>
     * @param value The bytes for roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes
      // getRoomName could not decode faithfully are refused here.
      checkByteStringIsUtf8(value);
      roomName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean explored_ ;
    /**
     * <code>bool explored = 6;</code>
     * @return The explored.
     */
    @Override
    public boolean getExplored() {
      return explored_;
    }
    /**
     * <code>bool explored = 6;</code>
     * @param value The explored to set.
     * @return This builder for chaining.
     */
    public Builder setExplored(boolean value) {

      // Setting false still marks the bit; the built message then holds false, the same as unset.
      explored_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool explored = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplored() {
      bitField0_ = (bitField0_ & ~0x00000020);
      explored_ = false;
      onChanged();
      return this;
    }

    private boolean inscribed_ ;
    /**
     * <code>bool inscribed = 7;</code>
     * @return The inscribed.
     */
    @Override
    public boolean getInscribed() {
      return inscribed_;
    }
    /**
     * <code>bool inscribed = 7;</code>
     * @param value The inscribed to set.
     * @return This builder for chaining.
     */
    public Builder setInscribed(boolean value) {

      inscribed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool inscribed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInscribed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inscribed_ = false;
      onChanged();
      return this;
    }

    private boolean marked_ ;
    /**
     * <code>bool marked = 8;</code>
     * @return The marked.
     */
    @Override
    public boolean getMarked() {
      return marked_;
    }
    /**
     * <code>bool marked = 8;</code>
     * @param value The marked to set.
     * @return This builder for chaining.
     */
    public Builder setMarked(boolean value) {

      marked_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool marked = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarked() {
      bitField0_ = (bitField0_ & ~0x00000080);
      marked_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VaultCell)
  }

  // @@protoc_insertion_point(class_scope:VaultCell)
  private static final VaultCell DEFAULT_INSTANCE;
  static {
    // Built once through the private no-arg constructor; newBuilder, toBuilder's identity check
    // and mergeFrom's early return all compare against this single instance.
    DEFAULT_INSTANCE = new VaultCell();
  }

  public static VaultCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VaultCell>
      PARSER = new AbstractParser<VaultCell>() {
    @Override
    public VaultCell parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields parsed so far through buildPartial, so callers can
        // inspect a partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that is the only exception type this
        // method throws.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, not build; the initialization check is left to AbstractParser's
      // parseFrom methods that call this one.
      return builder.buildPartial();
    }
  };

  public static Parser<VaultCell> parser() {
    return PARSER;
  }

  @Override
  public Parser<VaultCell> getParserForType() {
    // Same shared PARSER as parser(), reachable through the message interface.
    return PARSER;
  }

  @Override
  public VaultCell getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
