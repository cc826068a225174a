// Stands in for the Greenfoot engine, which no registry serves: the keys held and the host's act cycle.
package greenfoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class Greenfoot {
    static List<String> keysDown = new ArrayList<>();

    public static boolean isKeyDown(String key) { return keysDown.contains(key); }

    /** One act with these keys held: the world, then each actor still in it, in the order added. */
    public static void act(World world, String... keys) {
        keysDown = Arrays.asList(keys);
        world.act();
        for (Actor a : new ArrayList<>(world.actors)) if (a.world == world) a.act();
    }

    /** Creates the named world and runs one act per input line, which names the keys held. */
    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            act(world, in.nextLine().trim().split("\\s+"));
            StringBuilder line = new StringBuilder();
            for (Actor a : world.actors) line.append(a.getClass().getName() + " (" + a.x + ", " + a.y + ") ");
            System.out.println(line.append(world.texts.values()));
        }
    }
}
