// Forge 1.12.2 stand-in
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();
	public final java.util.Set<String> domains = new java.util.HashSet<>();

	public void addDomain(String domain) {
		// Stored as given; the real loader lowercases it.
		domains.add(domain);
	}
}
