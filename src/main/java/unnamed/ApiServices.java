/*
 * Builds one ApiClient from the supplied lt value and seven OwnerService instances, each with its
 * own byte from 3 to 9. All of them are held in public final fields fixed at construction.
 */
package unnamed;

public final class ApiServices {
    public final ApiClient client;
    public final OwnerService service1;
    public final OwnerService service2;
    public final OwnerService service3;
    public final OwnerService service4;
    public final OwnerService service5;
    public final OwnerService service6;
    public final OwnerService service7;

    public ApiServices(lt cw) {
        this.client = new ApiClient(cw);
        this.service1 = new OwnerService((byte) 3);
        this.service2 = new OwnerService((byte) 4);
        this.service3 = new OwnerService((byte) 5);
        this.service4 = new OwnerService((byte) 6);
        this.service5 = new OwnerService((byte) 7);
        this.service6 = new OwnerService((byte) 8);
        this.service7 = new OwnerService((byte) 9);
    }

}
