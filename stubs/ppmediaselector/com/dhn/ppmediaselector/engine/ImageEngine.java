// Stands in for the maker's media picker library (com.dhn.ppmediaselector, not served by Maven
// Central): what loads the picker's images; the system picker the stand-in opens shows its own.
package com.dhn.ppmediaselector.engine;

public interface ImageEngine {
}
