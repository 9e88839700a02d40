/*
 * Pins down the Message behaviour the job tests rest on. A zero type writes nothing, and
 * getSerializedSize matches the bytes written. An explicitly set empty payload is present, while
 * an unset one is not. Merging keeps a zero type and merges payloads field by field, and a failed
 * parse still yields what it read before the error.
 */
package com.quarolix.vaultmapper.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules of Message that the jobs rest on: what goes on the wire, presence and merging. */
class MessageRulesTest {

  /**
   * All seven payloads can be set on one message and each stays present, so they are independent
   * fields, not alternatives where setting one clears the others.
   */
  static Message allSevenSet(Message.Builder builder) {
    return builder
        .setVault(Vault.getDefaultInstance())
        .setVaultPlayer(VaultPlayer.getDefaultInstance())
        .setVaultCell(VaultCell.getDefaultInstance())
        .setPlayerDisconnect(PlayerDisconnect.getDefaultInstance())
        .setToast(Toast.getDefaultInstance())
        .setViewerCodeRequest(ViewerCodeRequest.getDefaultInstance())
        .setViewerCode(ViewerCode.getDefaultInstance())
        .build();
  }

  @Test
  void onlyANonVaultTypeIsWrittenAndTheSizeMatchesTheBytes() throws Exception {
    assertEquals(0, Message.newBuilder().setType(MessageType.VAULT).build().toByteArray().length);
    // VAULT is enum number 0 and is not written at all; TOAST becomes tag 0x08 (field 1, varint)
    // followed by its number 4.
    assertArrayEquals(new byte[] {0x08, 0x04},
        Message.newBuilder().setType(MessageType.TOAST).build().toByteArray());

    // Covers an empty message, a type number of 1000 needing a two-byte varint, all payloads
    // present, and a snapshot with a large negative coordinate and a multi-byte uuid.
    for (Message message : new Message[] {
        Message.newBuilder().setType(MessageType.VAULT).build(),
        Message.newBuilder().setTypeValue(1000).build(),
        allSevenSet(Message.newBuilder().setType(MessageType.VIEWER_CODE)),
        Message.newBuilder().setType(MessageType.VAULT)
            .setVault(Vault.newBuilder()
                .addCells(MessageJobsTest.cell(-70000, 1))
                .addPlayers(MessageJobsTest.player("Ω")))
            .build()}) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      message.writeTo(out);
      assertEquals(out.size(), message.getSerializedSize());
    }
  }

  @Test
  void anEmptySubMessageIsPresentAndAnUnsetOneIsNot() throws Exception {
    Message unset = Message.newBuilder().setType(MessageType.TOAST).build();
    Message empty = Message.newBuilder().setType(MessageType.TOAST)
        .setToast(Toast.getDefaultInstance()).build();
    assertFalse(unset.hasToast());
    assertTrue(empty.hasToast());
    // getToast on an unset field returns the default instance, so the payloads compare equal while
    // the messages, which differ in presence, do not.
    assertEquals(unset.getToast(), empty.getToast());
    assertNotEquals(unset, empty);
    assertNotEquals(unset.hashCode(), empty.hashCode());

    Message built = allSevenSet(Message.newBuilder());
    // Presence survives serialization: the parsed copy reports all seven payloads as set.
    for (Message message : new Message[] {built, Message.parseFrom(built.toByteArray())}) {
      assertTrue(message.hasVault());
      assertTrue(message.hasVaultPlayer());
      assertTrue(message.hasVaultCell());
      assertTrue(message.hasPlayerDisconnect());
      assertTrue(message.hasToast());
      assertTrue(message.hasViewerCodeRequest());
      assertTrue(message.hasViewerCode());
    }
  }

  @Test
  void mergeKeepsTheTypeOnZeroAndMergesSubMessagesFieldByField() {
    Message.Builder builder = Message.newBuilder()
        .setType(MessageType.VAULT_CELL)
        .setVaultCell(VaultCell.newBuilder().setX(3).setRoomName("Ore room").setExplored(true));

    builder.mergeFrom(Message.newBuilder()
        .setType(MessageType.VAULT)
        .setVaultCell(VaultCell.newBuilder().setZ(-9).setRoomName("Omega room"))
        .build());
    // The source's VAULT is the zero value and counts as unset, so the target keeps VAULT_CELL.
    // Inside the cell, x=3 and explored survive because the source leaves them at defaults, while
    // z and roomName come from the source.
    assertEquals(MessageType.VAULT_CELL, builder.getType());
    VaultCell cell = builder.getVaultCell();
    assertEquals(3, cell.getX());
    assertEquals(-9, cell.getZ());
    assertEquals("Omega room", cell.getRoomName());
    assertTrue(cell.getExplored());
    // Merging does not create payloads the source lacks.
    assertFalse(builder.hasToast());

    builder.mergeFrom(Message.newBuilder().setType(MessageType.TOAST).build());
    // A non-zero type in the source does overwrite.
    assertEquals(MessageType.TOAST, builder.getType());
  }

  @Test
  void aFailedParseCarriesWhatWasReadBeforeIt() {
    byte[] bytes = Message.newBuilder()
        .setType(MessageType.PLAYER_DISCONNECT)
        .setPlayerDisconnect(PlayerDisconnect.newBuilder().setUuid("gone"))
        .build().toByteArray();
    // A length-delimited toast whose length runs past the end follows the complete fields.
    byte[] broken = Arrays.copyOf(bytes, bytes.length + 2);
    // 0x32 opens field 6, the toast, and 0x05 claims five bytes that are not there.
    broken[bytes.length] = 0x32;
    broken[bytes.length + 1] = 0x05;

    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(broken));
    // getUnfinishedMessage returns the partly built result as a MessageLite, hence the cast; it
    // holds the type and disconnect read before the broken toast.
    Message partial = (Message) e.getUnfinishedMessage();
    assertEquals(MessageType.PLAYER_DISCONNECT, partial.getType());
    assertEquals("gone", partial.getPlayerDisconnect().getUuid());
  }
}
