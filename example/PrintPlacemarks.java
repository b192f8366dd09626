/*
 * Parses the KML 2.2 file named by the first argument and walks its root feature depth-first,
 * printing the name of each placemark found inside nested documents and folders. Any other feature
 * type is skipped, along with its contents.
 */
import java.io.File;

import com.google.earth.kml.x22.DocumentType;
import com.google.earth.kml.x22.FeatureType;
import com.google.earth.kml.x22.FolderType;
import com.google.earth.kml.x22.KmlDocument;
import com.google.earth.kml.x22.PlacemarkType;

/** Reads the KML 2.2 file named on the command line and prints each placemark's name. */
public class PrintPlacemarks {
  public static void main(String[] args) throws Exception {
    print(KmlDocument.Factory.parse(new File(args[0])).getKml().getFeature());
  }

  /**
   * A null feature matches no branch and prints nothing. The recursion goes as deep as the folders
   * are nested.
   */
  static void print(FeatureType feature) {
    if (feature instanceof PlacemarkType) {
      System.out.println(feature.getName());
    } else if (feature instanceof DocumentType) {
      for (FeatureType child : ((DocumentType) feature).getFeatureArray()) print(child);
    } else if (feature instanceof FolderType) {
      for (FeatureType child : ((FolderType) feature).getFeatureArray()) print(child);
    }
  }
}
