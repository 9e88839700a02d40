/*
 * Builds a two-cell, one-player vault snapshot and wraps it in a Message of type VAULT. It then
 * serializes the message to bytes and parses those bytes back. Last, it prints the byte count,
 * whether the parsed copy equals the original, and the parsed copy in text form.
 */
import com.google.protobuf.TextFormat;
import com.quarolix.vaultmapper.proto.CellType;
import com.quarolix.vaultmapper.proto.Color;
import com.quarolix.vaultmapper.proto.Message;
import com.quarolix.vaultmapper.proto.MessageType;
import com.quarolix.vaultmapper.proto.RoomType;
import com.quarolix.vaultmapper.proto.Vault;
import com.quarolix.vaultmapper.proto.VaultCell;
import com.quarolix.vaultmapper.proto.VaultPlayer;

/** Builds a vault map message, writes it to bytes, parses them back and prints the result. */
public class VaultMapExample {
  public static void main(String[] args) throws Exception {
    Vault vault = Vault.newBuilder()
        .addCells(VaultCell.newBuilder()
            .setX(0).setZ(0)
            .setCellType(CellType.CELLTYPE_ROOM)
            .setRoomType(RoomType.ROOMTYPE_START)
            .setRoomName("Start")
            .setExplored(true))
        .addCells(VaultCell.newBuilder()
            .setX(1).setZ(0)
            .setCellType(CellType.CELLTYPE_TUNNEL_X))
        .addPlayers(VaultPlayer.newBuilder()
            .setX(0).setZ(0)
            .setUuid("0f8fad5b-d9cb-469f-a165-70867728950e")
            .setColor(Color.newBuilder().setR(255).setG(128).setB(0))
            .setYaw(90f))
        .build();
    // The type is set alongside the payload; VAULT is the zero enum value, so it adds no bytes to
    // the output.
    Message message = Message.newBuilder().setType(MessageType.VAULT).setVault(vault).build();

    byte[] bytes = message.toByteArray();
    Message parsed = Message.parseFrom(bytes);
    // equals compares field by field, so true here means the round trip lost nothing.
    System.out.println(bytes.length + " bytes, read back equal: " + parsed.equals(message));
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
