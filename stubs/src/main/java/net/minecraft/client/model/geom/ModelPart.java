// Minecraft stand-in: parts rest unrotated, as PartPose.offset gives.
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.Vector3f;
public record ModelPart(Vector3f rotation, Map<String, ModelPart> children) {
	/**
	 * A missing name gives null here, while Minecraft's getChild throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void resetPose() { rotation.zero(); }
	public void offsetRotation(Vector3f offset) { rotation.add(offset); }
}
