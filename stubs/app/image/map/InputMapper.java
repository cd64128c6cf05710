// Stand-in for Coil's Mapper (renamed InputMapper): what a loader's builder registers per data type.
package app.image.map;

public interface InputMapper {
}
