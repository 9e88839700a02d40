package com.quarolix.vaultmapper.proto;

import com.google.protobuf.ByteString;

/**
 * Read access shared by VaultCell and its Builder, so code can take either one without building
 * first. The enum getters return UNRECOGNIZED for unknown numbers, and the *Value getters return
 * the raw wire number.
 */
public interface VaultCellOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VaultCell)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>sint32 x = 1;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>sint32 z = 2;</code>
   * @return The z.
   */
  int getZ();

  /**
   * <code>.CellType cellType = 3;</code>
   * @return The enum numeric value on the wire for cellType.
   */
  int getCellTypeValue();
  /**
   * <code>.CellType cellType = 3;</code>
   * @return The cellType.
   */
  CellType getCellType();

  /**
   * <code>.RoomType roomType = 4;</code>
   * @return The enum numeric value on the wire for roomType.
   */
  int getRoomTypeValue();
  /**
   * <code>.RoomType roomType = 4;</code>
   * @return The roomType.
   */
  RoomType getRoomType();

  /**
   * <code>string roomName = 5;</code>
   * @return The roomName.
   */
  String getRoomName();
  /**
   * <code>string roomName = 5;</code>
   * @return The bytes for roomName.
   */
  ByteString
      getRoomNameBytes();

  /**
   * <code>bool explored = 6;</code>
   * @return The explored.
   */
  boolean getExplored();

  /**
   * <code>bool inscribed = 7;</code>
   * @return The inscribed.
   */
  boolean getInscribed();

  /**
   * <code>bool marked = 8;</code>
   * @return The marked.
   */
  boolean getMarked();
}
