// Compose stand-in: material3's DrawerValue under its R8 name.
package app.screens;

public enum l2_2 {
    Closed,
    Open
}
