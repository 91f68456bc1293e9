// Stand-in for Fabric Loader and Mod Menu.
public class Main {
    public static void main(String[] args) {
        new immc.liasbetteroffhand.LiasBetterOffhand().onInitialize();
        System.out.println(new immc.liasbetteroffhand.ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
