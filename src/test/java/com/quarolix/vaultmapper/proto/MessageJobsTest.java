/*
 * Exercises each kind of payload a Message carries: vault snapshot, cell and player updates,
 * disconnect, toast and the viewer-code exchange. It also covers length-delimited streaming,
 * descriptor-driven text format and field access, builder editing and merging, keeping unknown
 * enum numbers and fields, and refusing malformed bytes. The cell and player helpers fill every
 * field with a non-default value, and MessageRulesTest reuses them. roundTrip asserts equality
 * itself, so each test only spot-checks the fields it cares about.
 */
package com.quarolix.vaultmapper.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test for each job that the protocol offers the mod and a map viewer. */
class MessageJobsTest {

  /**
   * Every boolean is true and every enum non-zero, so a field dropped in transit would read back
   * as its default and fail an assertion.
   */
  static VaultCell cell(int x, int z) {
    return VaultCell.newBuilder()
        .setX(x).setZ(z)
        .setCellType(CellType.CELLTYPE_ROOM)
        .setRoomType(RoomType.ROOMTYPE_OMEGA)
        .setRoomName("Omega")
        .setExplored(true).setInscribed(true).setMarked(true)
        .build();
  }

  /**
   * The yaw -135.5 is exactly representable as a float, which lets tests compare it with plain
   * equality; x is negative to cover signed coordinates.
   */
  static VaultPlayer player(String uuid) {
    return VaultPlayer.newBuilder()
        .setX(-12).setZ(34)
        .setUuid(uuid)
        .setColor(Color.newBuilder().setR(255).setG(7).setB(128))
        .setYaw(-135.5f)
        .build();
  }

  /**
   * Serializes to a byte array and parses it back; the equality assertion covers all fields, so
   * callers only need to read back the values they test.
   */
  static Message roundTrip(Message message) throws InvalidProtocolBufferException {
    Message parsed = Message.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    return parsed;
  }

  @Test
  void vaultSnapshotRoundTrips() throws Exception {
    Message message = Message.newBuilder()
        .setType(MessageType.VAULT)
        .setVault(Vault.newBuilder()
            .addCells(cell(0, 0)).addCells(cell(-1, 2)).addCells(cell(3, -4))
            .addPlayers(player("a")).addPlayers(player("b")))
        .build();

    // Repeated fields keep their insertion order: cells index 2 is cell(3, -4) and players index 1
    // is "b".
    Vault vault = roundTrip(message).getVault();
    assertEquals(3, vault.getCellsCount());
    assertEquals(-4, vault.getCells(2).getZ());
    assertEquals("b", vault.getPlayers(1).getUuid());
  }

  @Test
  void cellUpdateRoundTrips() throws Exception {
    Message parsed = roundTrip(Message.newBuilder()
        .setType(MessageType.VAULT_CELL).setVaultCell(cell(-7, -300)).build());

    assertEquals(MessageType.VAULT_CELL, parsed.getType());
    VaultCell cell = parsed.getVaultCell();
    assertEquals(-7, cell.getX());
    assertEquals(-300, cell.getZ());
    assertEquals(CellType.CELLTYPE_ROOM, cell.getCellType());
    assertEquals(RoomType.ROOMTYPE_OMEGA, cell.getRoomType());
    assertEquals("Omega", cell.getRoomName());
    assertTrue(cell.getExplored() && cell.getInscribed() && cell.getMarked());
  }

  @Test
  void playerUpdateRoundTrips() throws Exception {
    VaultPlayer player = roundTrip(Message.newBuilder()
        .setType(MessageType.VAULT_PLAYER).setVaultPlayer(player("uuid-1")).build())
        .getVaultPlayer();

    assertEquals(-12, player.getX());
    assertEquals(34, player.getZ());
    assertEquals("uuid-1", player.getUuid());
    assertEquals(Color.newBuilder().setR(255).setG(7).setB(128).build(), player.getColor());
    assertEquals(-135.5f, player.getYaw());
  }

  @Test
  void playerDisconnectRoundTrips() throws Exception {
    Message parsed = roundTrip(Message.newBuilder()
        .setType(MessageType.PLAYER_DISCONNECT)
        .setPlayerDisconnect(PlayerDisconnect.newBuilder().setUuid("uuid-2"))
        .build());

    assertEquals(MessageType.PLAYER_DISCONNECT, parsed.getType());
    assertEquals("uuid-2", parsed.getPlayerDisconnect().getUuid());
  }

  @Test
  void toastKeepsTextThatIsNotAscii() throws Exception {
    // Mixes Latin, Greek, a symbol, CJK characters and an emoji outside the Basic Multilingual
    // Plane (a surrogate pair in Java) to show that strings survive the round trip unchanged.
    String text = "Schatzkammer gefunden: Ω ✓ 宝箱 😀";
    Message parsed = roundTrip(Message.newBuilder()
        .setType(MessageType.TOAST).setToast(Toast.newBuilder().setMessage(text)).build());

    assertEquals(text, parsed.getToast().getMessage());
  }

  @Test
  void viewerCodeRequestAndReply() throws Exception {
    // The request payload has no fields, so setting the default instance explicitly matters: it is
    // written as an empty submessage, and hasViewerCodeRequest stays true after parsing.
    Message request = roundTrip(Message.newBuilder()
        .setType(MessageType.VIEWER_CODE_REQUEST)
        .setViewerCodeRequest(ViewerCodeRequest.getDefaultInstance())
        .build());
    assertEquals(MessageType.VIEWER_CODE_REQUEST, request.getType());
    assertTrue(request.hasViewerCodeRequest());

    Message reply = roundTrip(Message.newBuilder()
        .setType(MessageType.VIEWER_CODE)
        .setViewerCode(ViewerCode.newBuilder().setCode("K7Q2"))
        .build());
    assertEquals("K7Q2", reply.getViewerCode().getCode());
  }

  @Test
  void delimitedStreamReadsBackInOrder() throws Exception {
    // The last message has type VAULT and no payload, so its body is zero bytes; its length prefix
    // of 0 still lets it read back as a message rather than as end of stream.
    List<Message> sent = Arrays.asList(
        Message.newBuilder().setType(MessageType.VAULT_CELL).setVaultCell(cell(1, 1)).build(),
        Message.newBuilder().setType(MessageType.TOAST)
            .setToast(Toast.newBuilder().setMessage("hi")).build(),
        Message.newBuilder().setType(MessageType.VAULT).build());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Message message : sent) {
      message.writeDelimitedTo(out);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (Message message : sent) {
      assertEquals(message, Message.parseDelimitedFrom(in));
    }
    // With the stream consumed, parseDelimitedFrom returns null instead of throwing.
    assertNull(Message.parseDelimitedFrom(in));
  }

  @Test
  void descriptorsDriveTextFormatAndFieldAccess() throws Exception {
    Message message = Message.newBuilder()
        .setType(MessageType.VAULT_PLAYER).setVaultPlayer(player("uuid-3")).build();
    String text = TextFormat.printer().printToString(message);
    assertTrue(text.contains("type: VAULT_PLAYER"), text);
    assertEquals(message, TextFormat.parse(text, Message.class));

    FieldDescriptor type = Message.getDescriptor().findFieldByName("type");
    FieldDescriptor toast = Message.getDescriptor().findFieldByName("toast");
    // Descriptor access takes the enum as its EnumValueDescriptor, not as the Java enum, and
    // getField returns it in that same form.
    Message.Builder builder = Message.newBuilder()
        .setField(type, MessageType.TOAST.getValueDescriptor())
        .setField(toast, Toast.newBuilder().setMessage("by descriptor").build());
    assertEquals(MessageType.TOAST, builder.getType());
    assertEquals("by descriptor", builder.getToast().getMessage());
    assertEquals(MessageType.TOAST.getValueDescriptor(), builder.build().getField(type));
  }

  @Test
  void editAndMergeThroughBuilders() throws Exception {
    Message original = Message.newBuilder()
        .setType(MessageType.VAULT)
        .setVault(Vault.newBuilder().addCells(cell(0, 0)))
        .build();

    // toBuilder gives an independent copy; edits made through nested builders leave original
    // untouched, as the assertions below check.
    Message.Builder builder = original.toBuilder();
    builder.getVaultBuilder().getCellsBuilder(0).setMarked(false);
    // addPlayersBuilder appends an empty player and returns its builder, so setting the uuid edits
    // that new list entry.
    builder.getVaultBuilder().addPlayersBuilder().setUuid("new");
    Message edited = builder.build();
    assertTrue(original.getVault().getCells(0).getMarked());
    assertFalse(edited.getVault().getCells(0).getMarked());
    assertEquals("new", edited.getVault().getPlayers(0).getUuid());

    Message update = Message.newBuilder()
        .setVault(Vault.newBuilder().addCells(cell(5, 5))).build();
    // Merging bytes appends repeated entries rather than replacing them: edited holds cell(0,0),
    // and update brings cell(5,5), giving two cells with x=5 at index 1. Update has no players, so
    // the one player stays.
    Message merged = edited.toBuilder().mergeFrom(update.toByteArray()).build();
    assertEquals(2, merged.getVault().getCellsCount());
    assertEquals(5, merged.getVault().getCells(1).getX());
    assertEquals(1, merged.getVault().getPlayersCount());
  }

  @Test
  void unknownEnumNumbersAndFieldsSurvive() throws Exception {
    // type = 99, then field 15 (a length-delimited "x") that this schema does not know.
    byte[] message = {0x08, 99, 0x7a, 0x01, 'x'};
    // Byte 0x08 is field 1 as a varint, and 0x7a is field 15 length-delimited (15 << 3 | 2 = 122).
    // The type number stays readable through getTypeValue, field 15 lands in the unknown-field
    // set, and reserializing gives back identical bytes.
    Message parsed = Message.parseFrom(message);
    assertEquals(MessageType.UNRECOGNIZED, parsed.getType());
    assertEquals(99, parsed.getTypeValue());
    assertTrue(parsed.getUnknownFields().hasField(15));
    assertArrayEquals(message, parsed.toByteArray());
    // Equality looks at the raw enum number, so 98 and 99 differ even though both read as
    // UNRECOGNIZED.
    assertNotEquals(parsed, Message.parseFrom(new byte[] {0x08, 98, 0x7a, 0x01, 'x'}));

    // cellType = 42 and roomType = 77 inside a VaultCell.
    byte[] cell = {0x18, 42, 0x20, 77};
    // Tags 0x18 and 0x20 are fields 3 and 4 as varints; both enums keep their out-of-range numbers
    // the same way type does.
    VaultCell parsedCell = VaultCell.parseFrom(cell);
    assertEquals(CellType.UNRECOGNIZED, parsedCell.getCellType());
    assertEquals(42, parsedCell.getCellTypeValue());
    assertEquals(RoomType.UNRECOGNIZED, parsedCell.getRoomType());
    assertEquals(77, parsedCell.getRoomTypeValue());
    assertArrayEquals(cell, parsedCell.toByteArray());
  }

  @Test
  void badInputIsRefused() {
    byte[] bytes = Message.newBuilder()
        .setType(MessageType.TOAST).setToast(Toast.newBuilder().setMessage("truncated")).build()
        .toByteArray();
    // Dropping the last three bytes leaves the toast's length prefix promising more bytes than
    // remain.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(truncated));

    // A toast whose string is not valid UTF-8.
    byte[] badUtf8 = {0x32, 0x03, 0x0a, 0x01, (byte) 0xff};
    // 0x32 opens field 6, the toast, with length 3. Inside it, 0x0a is field 1 with length 1, and
    // 0xff can never appear in UTF-8, so string validation on parse rejects it.
    assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(badUtf8));
    // A tag with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Message.parseFrom(ByteString.copyFrom(new byte[] {0x0f})));
    // A VaultCell with a varint that never ends.
    byte[] endlessVarint = {0x08, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff,
        (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x01};
    // The varint runs eleven bytes, past the ten a 64-bit varint can take, so the parser stops
    // rather than reading on.
    assertThrows(InvalidProtocolBufferException.class, () -> VaultCell.parseFrom(endlessVarint));
  }
}
