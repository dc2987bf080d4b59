/*
 * Makes a young entity walk toward the nearest adult of the class it reports. shouldExecute scans
 * a large box, keeps the closest match and stores it in parentAnimal only if it lies within the
 * follow range; continueExecuting re-checks that it is alive and still in range; updateTask
 * re-paths to it every 10 ticks; resetTask clears it. parentAnimal is the state shared between
 * these calls, so the later ones rely on shouldExecute having set it.
 */
package net.pelbetra.helldogmod.ai;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.pelbetra.helldogmod.entity.EntityHelldog;
import net.pelbetra.helldogmod.entity.EntityHelldogcito;

public class AIFollowHelldog extends EntityAIBase{
	
	  EntityHelldogcito childAnimal;
	  EntityHelldog parentAnimal;
	  double moveSpeed;
	  /**
	   * Ticks left until the next path request; zeroed on start so the first update paths at once.
	   */
	  private int delayCounter;

	  public AIFollowHelldog (EntityHelldogcito animal, double speed)
	  {
	    this.childAnimal = animal;
	    this.moveSpeed = speed;
	  }

	  @SuppressWarnings("unchecked")
	public boolean func_75250_a () //shouldExecute
	  {
	    // The search box is the child's bounds grown by 256 blocks horizontally and 8 vertically
	    // on each side.
	    List<EntityHelldog> list = this.childAnimal.field_70170_p.func_72872_a(childAnimal.getHelldogClass(), this.childAnimal.func_174813_aQ().func_72314_b(256.0D, 8.0D, 256.0D));
	    EntityHelldog closestAnimal = null;
	    double closestDistance = Double.MAX_VALUE;

	    Iterator<EntityHelldog> iterator = list.iterator();
           while (iterator.hasNext())
             {
                EntityHelldog entityHelldog = iterator.next();

               double distance = this.childAnimal.func_70068_e(entityHelldog);
               // Using <= means a tie goes to the later entity in list order.
               if (distance <= closestDistance)
               {
                 closestDistance = distance;
                 closestAnimal = entityHelldog;
               }

             }

	    if (closestAnimal == null)
	    {
	      return false;
	               }
	                // Distances are squared here, so 9.0 means the parent is already within 3
	                // blocks and nothing needs to start; beyond 1000 following would stop at once.
	                if (closestDistance < 9.0D || closestDistance > 1000.0D)
	             {
	         return false;
	          }
	                this.parentAnimal = closestAnimal;
	    return true;
	  }

	          public boolean func_75253_b () //continueExecuting
	  {
	    // parentAnimal is non-null here because shouldExecute set it before the task started.
	    if (!this.parentAnimal.func_70089_S()) return false;

	     double distanceSq = this.childAnimal.func_70068_e(this.parentAnimal);

	             // Following stops inside 3 blocks or beyond about 31.6 blocks (1000 squared).
	             return (distanceSq >= 9.0D) && (distanceSq <= 1000.0D);        
	           }

	          public void func_75249_e () //startExecuting
	          { 
	           this.delayCounter = 0;
	          }

	          public void func_75251_c() //resetTask
	  {
	    this.parentAnimal = null;
	  }

	          public void func_75246_d () //updateTask
	          { 
	        // Example: the counter starts at 0, the first update makes it -1 and paths, then
	        // resets to 10, so the next path comes 10 updates later.
	        if (--this.delayCounter <= 0) 
	                 {
	                         this.delayCounter = 10;

	            this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
	                }
	          }

}
