package com.quarolix.vaultmapper.proto;

/**
 * This read-only view is shared by Vault and its builder. The cells and players lists may each be
 * empty, and an index outside 0 to count minus 1 is out of range for the indexed getters.
 */
public interface VaultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .VaultCell cells = 1;</code>
   */
  java.util.List<VaultCell> 
      getCellsList();
  /**
   * <code>repeated .VaultCell cells = 1;</code>
   */
  VaultCell getCells(int index);
  /**
   * <code>repeated .VaultCell cells = 1;</code>
   */
  int getCellsCount();
  /**
   * <code>repeated .VaultCell cells = 1;</code>
   */
  java.util.List<? extends VaultCellOrBuilder> 
      getCellsOrBuilderList();
  /**
   * <code>repeated .VaultCell cells = 1;</code>
   */
  VaultCellOrBuilder getCellsOrBuilder(
      int index);

  /**
   * <code>repeated .VaultPlayer players = 2;</code>
   */
  java.util.List<VaultPlayer> 
      getPlayersList();
  /**
   * <code>repeated .VaultPlayer players = 2;</code>
   */
  VaultPlayer getPlayers(int index);
  /**
   * <code>repeated .VaultPlayer players = 2;</code>
   */
  int getPlayersCount();
  /**
   * <code>repeated .VaultPlayer players = 2;</code>
   */
  java.util.List<? extends VaultPlayerOrBuilder> 
      getPlayersOrBuilderList();
  /**
   * <code>repeated .VaultPlayer players = 2;</code>
   */
  VaultPlayerOrBuilder getPlayersOrBuilder(
      int index);
}
